package oracle.idm.mobile.callback;

/**
 * Implementations receive the user's confirmation or cancellation of an SSL certificate.
 */
public interface SSLCertCallback {

	/**
	 * call back method to send the confirmation of the SSL certificate
	 * 
	 */
	public void confirmSSLCertificate();
	
	 /**
	   * call back method to send cancel response back from the caller's thread
	   */
	public void cancelSSLCertificate();
}
