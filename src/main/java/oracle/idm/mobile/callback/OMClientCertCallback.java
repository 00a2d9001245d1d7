package oracle.idm.mobile.callback;

import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * This call back is used to send a client certificate challenge together
 * with the OMClientCertUIInputCallback that receives the answer.
 * 
 *
 */
public interface OMClientCertCallback {

	/**
	 * This method is used to send the client certificate challenge and the UI
	 * callback
	 * 
	 * @param clientCertChallenge
	 * @param certUICallback
	 */
	public void onClientCertChallenge(
			OMConnectionHandler.OMClientCertChallenge clientCertChallenge,
			OMClientCertUIInputCallback certUICallback);

}
