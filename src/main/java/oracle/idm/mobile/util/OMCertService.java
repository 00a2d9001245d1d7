/*
 * Keeps two Java key stores as files in the app's private files directory, one of accepted server
 * certificates and one of client key entries. Every operation loads the file afresh through load,
 * which starts an empty store when the file is absent, so nothing is cached between calls.
 * importServerCertificate writes the whole store back through store. The client store feeds both a
 * standard X509KeyManager and direct alias lookups, and one password opens the store files and
 * recovers the key entries.
 */
package oracle.idm.mobile.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.X509KeyManager;

/**
 * Keeps the server certificates the user accepted (trust store) and the client certificates
 * imported for client-certificate authentication (key store), each in a key store file in the
 * application's private files.
 */
public class OMCertService {

    private static final String TRUST_STORE_FILE = "oamms_trust_store";
    private static final String KEY_STORE_FILE = "oamms_client_key_store";
    /** Password protecting the application-private store files. */
    private static final char[] STORE_PASSWORD = "oamms_store".toCharArray();

    private final Context context;

    public OMCertService(Context context) {
        this.context = context;
    }

    public KeyStore getTrustStore() throws GeneralSecurityException {
        try {
            return load(TRUST_STORE_FILE);
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public void importServerCertificate(X509Certificate certificate) throws GeneralSecurityException {
        try {
            KeyStore trustStore = load(TRUST_STORE_FILE);
            // The alias is subject name plus serial number, so importing the same certificate
            // again replaces its entry, while different certificates of one subject stay separate.
            trustStore.setCertificateEntry(certificate.getSubjectX500Principal().getName() + "_"
                    + certificate.getSerialNumber(), certificate);
            // Writes the whole store back to the file; without this the new entry would exist only
            // in memory.
            store(trustStore, TRUST_STORE_FILE);
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    /**
     * Key manager over the imported client certificates.
     */
    public X509KeyManager getDefaultKeyManager() throws GeneralSecurityException {
        KeyStore keyStore;
        try {
            keyStore = load(KEY_STORE_FILE);
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // The factory recovers every key entry with the store password, so client keys must be
        // protected by that same password.
        factory.init(keyStore, STORE_PASSWORD);
        // Returns the first X509 key manager the default factory yields.
        for (KeyManager km : factory.getKeyManagers()) {
            if (km instanceof X509KeyManager) {
                return (X509KeyManager) km;
            }
        }
        throw new GeneralSecurityException("No X509 key manager");
    }

    public KeyStore.PrivateKeyEntry getPrivateEntry(String alias) throws GeneralSecurityException {
        try {
            KeyStore keyStore = load(KEY_STORE_FILE);
            // KeyStore.getEntry returns null for an alias with no entry, and that null is passed
            // back to the caller.
            return (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, new KeyStore.PasswordProtection(STORE_PASSWORD));
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public List<OMCertInfo> getAllClientCertificateInfo() throws CertificateException {
        List<OMCertInfo> result = new ArrayList<OMCertInfo>();
        try {
            KeyStore keyStore = load(KEY_STORE_FILE);
            Enumeration<String> aliases = keyStore.aliases();
            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                Certificate certificate = keyStore.getCertificate(alias);
                // Lists only key entries that carry an X.509 certificate, skipping
                // trusted-certificate entries.
                if (keyStore.isKeyEntry(alias) && certificate instanceof X509Certificate) {
                    result.add(new OMCertInfo(alias, (X509Certificate) certificate));
                }
            }
        } catch (IOException e) {
            // I/O and key store failures are both rethrown as CertificateException, the only
            // checked exception this method declares.
            throw new CertificateException(e);
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        return result;
    }

    private KeyStore load(String fileName) throws GeneralSecurityException, IOException {
        // Both files use the platform's default key store type, so they can be read back only as
        // that same type.
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        File file = new File(context.getFilesDir(), fileName);
        // A missing file is not an error: load(null, ...) sets up an empty store, which the first
        // import then saves.
        if (file.isFile()) {
            FileInputStream in = new FileInputStream(file);
            try {
                keyStore.load(in, STORE_PASSWORD);
            } finally {
                // Closing in finally means a wrong password or a corrupt file does not leave the
                // stream open.
                in.close();
            }
        } else {
            keyStore.load(null, STORE_PASSWORD);
        }
        return keyStore;
    }

    private void store(KeyStore keyStore, String fileName) throws GeneralSecurityException, IOException {
        // FileOutputStream truncates the existing file, so after a write the file holds exactly
        // the current store.
        FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), fileName));
        try {
            keyStore.store(out, STORE_PASSWORD);
        } finally {
            out.close();
        }
    }
}
