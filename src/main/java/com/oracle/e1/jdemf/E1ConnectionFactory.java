package com.oracle.e1.jdemf;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.logging.Level;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Static factory for URL connections to the AIS endpoint; it has no instances and all state is the
 * shared socket factory field.
 */
public class E1ConnectionFactory {
    
    private static final String HTTP_CONNECTION_URL_PROTOCOL        = "http";
    private static final String SECURE_HTTP_CONNECTION_URL_PROTOCOL = "https";

    /**
     * Socket factory which bypasses the normal SSL setup. This must be used
     * very carefully since when enabled it accepts any SSL certificate offered
     * to it. It is only created lazily when self-signed SSL is enabled, which
     * is off by default.
     */
    private static SSLSocketFactory sslFactory = null;

    /**
     * Private so the class is used only through its static methods.
     */
    private E1ConnectionFactory() {
        super();
    }
    /**
     * This method will create the appropriate URLConnection instance based on the
     * provided connection URL protocol.
     * 
     * @param connectionURL source URL
     * @return the created connection
     * @throws java.io.IOException when something goes wrong
     */
    public static URLConnection createConnectionInstance(URL connectionURL) throws IOException {
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1ConnectionFactory.class, "createConnectionInstance",
                  "url " + connectionURL);
        URLConnection result = null;
        result = connectionURL.openConnection();
        //If the user wants us to import pass through self-signed certificates, we need to change the way we use our SSLSocketFactory.  
        boolean useEmbeddedSSL = false;
        if ( useEmbeddedSSL && result instanceof javax.net.ssl.HttpsURLConnection ) { 
            // The socket factory is built once and then reused for every later HTTPS connection.
            // This check-then-assign is not synchronized, so two threads arriving together may
            // each build one.
            if ( sslFactory == null ) { 
                sslFactory = createSocketFactoryInstance();
            }
            // Creation returns null on failure. The connection then keeps the platform's default
            // SSL settings instead of failing.
            if ( sslFactory != null ) { 
                ((HttpsURLConnection) result).setSSLSocketFactory( sslFactory );
            }
            else {
                System.out.println("Passthrough SSL socket factory failed to initialize.  Using normal SSL configuration.");
            }
        }
        
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1ConnectionFactory.class, "createConnectionInstance",
                                  "result class name " + result.getClass().getName());
        return result;
    }

    /**
     * Creates a HTTPURLConnection if the connectionURL specifies http protocol
     * @param connectionURL source URL
     * @return the created connection (null if the connectionURL does not specify HTTP)
     * @throws java.io.IOException when something goes wrong
     */
    public static HttpURLConnection createHTTPConnectionInstance(URL connectionURL) throws IOException {
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1ConnectionFactory.class, "createHTTPConnectionInstance",
                                  "url " + connectionURL);
        HttpURLConnection result = null;
        if (connectionURL.getProtocol().equalsIgnoreCase(HTTP_CONNECTION_URL_PROTOCOL) ||
            connectionURL.getProtocol().equalsIgnoreCase(SECURE_HTTP_CONNECTION_URL_PROTOCOL)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, E1ConnectionFactory.class,
                                          "createHTTPConnectionInstance", "HTTP_CONNECTION_URL_PROTOCOL " +
                                          HTTP_CONNECTION_URL_PROTOCOL);
                // The cast holds because both accepted protocols open an HttpURLConnection;
                // HttpsURLConnection is a subclass of it.
                result = (HttpURLConnection)createConnectionInstance(connectionURL);
        }
        return result;
    }
    
    /**
     * Single point that picks which socket factory strategy is used; the keystore-based builder is
     * not reached from here.
     */
    private static SSLSocketFactory createSocketFactoryInstance() { 
        return createSocketFactoryInstanceUsingPermissibleTrust();
    }


    /**
     * Method for permissively allowing the accepting of self-signed certificates.  If AIS doesn't come back with a certificate that we 
     * recognize, we're going to trust it anyway.  <B>###THIS IS A SECURITY VULNERABILITY###</B>.  Check with your System Administrators
     * before proceeding!
     * 
     * @return SSLSocketFactory -- Returns null when the SSLSocketFactory couldn't be instantiated.
     */
    private static SSLSocketFactory createSocketFactoryInstanceUsingPermissibleTrust() { 
        SSLSocketFactory sslFactory = null;
        FileInputStream certStoreFile = null;
        try {
          TrustManager[] trustAllCerts = new TrustManager[] {new X509TrustManager() { 
              @Override public void checkClientTrusted(X509Certificate[] x509Certificates, String s) {}
                
              @Override public void checkServerTrusted(X509Certificate[] x509Certificates, String s) {}
                
              @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
            }};
            // SSLContext.init must run before getSocketFactory, or the context throws
            // IllegalStateException.
            SSLContext sslContext = SSLContext.getInstance("TLS"); 
            sslContext.init(null,trustAllCerts,null);//init(KeyManager[] km, TrustManager[] tm, SecureRandom sr)
            sslFactory = sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException e) {
            System.out.println("An exception was encountered while attempting to load the self-signed certificate socket factory.");
        } catch (KeyManagementException e) {
            System.out.println("An exception was encountered while attempting to load the self-signed certificate socket factory.");
        }
      return sslFactory;
    }


    /**
     * Builds a socket factory that trusts the certificates held in a local keystore file.
     * 
     * @return SSLSocketFactory -- Returns null when the SSLSocketFactory couldn't be instantiated.
     */
    private static SSLSocketFactory createSocketFactoryInstanceUsingKeystore() { 
        SSLSocketFactory sslFactory = null;
        FileInputStream certStoreFile = null;
        
        try {
            String certificateStoreName       = "keystorefilename";
            String certificateStorePassphrase = "keystorepassphrase";
            certStoreFile = new FileInputStream(certificateStoreName);
            KeyStore certStore = KeyStore.getInstance(KeyStore.getDefaultType());
            certStore.load(certStoreFile, certificateStorePassphrase.toCharArray());
            
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(certStore);
            SSLContext sslContext = SSLContext.getInstance("TLS"); 
            sslContext.init(null,trustManagerFactory.getTrustManagers(),null);//init(KeyManager[] km, TrustManager[] tm, SecureRandom sr)
            sslFactory = sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException e) {
            System.out.println("An exception was encountered while attempting to load the self-signed certificate socket factory.");
        } catch (KeyStoreException e) {
            System.out.println("An exception was encountered while attempting to load the self-signed certificate socket factory.");
        } catch (KeyManagementException e) {
            System.out.println("An exception was encountered while attempting to load the self-signed certificate socket factory.");
        } catch (FileNotFoundException e) {
            System.out.println("Could not find keystore file.");
        } catch (IOException e) {
            System.out.println("Could not find keystore file.");
        } catch (CertificateException e) {
            System.out.println("Could not find keystore file.");
        } finally { 
            if ( certStoreFile != null ) { 
                try {
                    certStoreFile.close();
                } catch (IOException e) {
                    System.out.println("Unable to close keystore file.");
                }
            }
    }
        return sslFactory;
    }
}
