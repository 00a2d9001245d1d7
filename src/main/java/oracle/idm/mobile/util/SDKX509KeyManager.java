/*
 * Links the TLS handshake to the user's choice of client certificate. chooseClientAlias passes the
 * server's request to the callback and blocks the handshake thread until the callback reports a
 * choice or the timeout passes. The chosen alias then resolves its chain and private key from the
 * certificate service's client store. Server-side lookups and client alias listings go to the
 * default key manager, which is also the fallback when the store cannot be read.
 */
package oracle.idm.mobile.util;

import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.X509KeyManager;

import oracle.idm.mobile.callback.OMClientCertCallback;
import oracle.idm.mobile.callback.OMClientCertUIInputCallback;

/**
 * Key manager that lets the user pick the client certificate when a server asks for one: the
 * challenge goes to the callback (the certificate screen) and the TLS handshake waits for the
 * choice.
 */
class SDKX509KeyManager implements X509KeyManager {

    /**
     * Upper bound on the handshake's wait; after 120 seconds without an answer the alias returned
     * is null.
     */
    private static final int SELECTION_TIMEOUT_SECONDS = 120;

    private final OMCertService certService;
    private final X509KeyManager defaultKeyManager;
    private final OMClientCertCallback callback;

    SDKX509KeyManager(OMCertService certService, X509KeyManager defaultKeyManager, OMClientCertCallback callback) {
        this.certService = certService;
        this.defaultKeyManager = defaultKeyManager;
        this.callback = callback;
    }

    @Override
    public String chooseClientAlias(String[] keyTypes, Principal[] issuers, Socket socket) {
        // The one-element array lets the anonymous callback pass the alias back to this thread;
        // the latch makes that write visible once await returns.
        final String[] chosen = new String[1];
        final CountDownLatch latch = new CountDownLatch(1);
        callback.onClientCertChallenge(new OMConnectionHandler.OMClientCertChallenge(socket, keyTypes, issuers),
                new OMClientCertUIInputCallback() {
                    public void processClientCertChallengeResponse(OMCertInfo certInfo) {
                        // A null choice means the user declined; counting down still releases the
                        // waiting handshake at once.
                        chosen[0] = certInfo != null ? certInfo.getAlias() : null;
                        latch.countDown();
                    }
                });
        try {
            // The result of await is ignored: on timeout chosen[0] is still null.
            latch.await(SELECTION_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can see it, then returns chosen[0] as it
            // stands.
            Thread.currentThread().interrupt();
        }
        // A null result means the client presents no certificate in the handshake.
        return chosen[0];
    }

    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return defaultKeyManager != null ? defaultKeyManager.chooseServerAlias(keyType, issuers, socket) : null;
    }

    @Override
    public X509Certificate[] getCertificateChain(String alias) {
        try {
            KeyStore.PrivateKeyEntry entry = certService.getPrivateEntry(alias);
            // The chain comes from the SDK's client store, and an alias with no entry gives null.
            return entry != null ? (X509Certificate[]) entry.getCertificateChain() : null;
        } catch (GeneralSecurityException e) {
            // Only a store failure falls back to the default key manager; a missing entry does
            // not.
            return defaultKeyManager != null ? defaultKeyManager.getCertificateChain(alias) : null;
        }
    }

    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return defaultKeyManager != null ? defaultKeyManager.getClientAliases(keyType, issuers) : null;
    }

    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return defaultKeyManager != null ? defaultKeyManager.getServerAliases(keyType, issuers) : null;
    }

    @Override
    public PrivateKey getPrivateKey(String alias) {
        try {
            KeyStore.PrivateKeyEntry entry = certService.getPrivateEntry(alias);
            return entry != null ? entry.getPrivateKey() : null;
        } catch (GeneralSecurityException e) {
            return defaultKeyManager != null ? defaultKeyManager.getPrivateKey(alias) : null;
        }
    }
}
