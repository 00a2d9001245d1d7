package oracle.idm.mobile.callback;

import oracle.idm.mobile.util.OMCertInfo;

/**
 * This call back is used to return the client certificate chosen in
 * response to a client certificate challenge.
 * 
 *
 */

public interface OMClientCertUIInputCallback {

	/**
	 * This is used to know about the user input from the
	 * application collected via a certificate chooser
	 * 
	 * @param certInfo
	 */
	public void processClientCertChallengeResponse(OMCertInfo certInfo);

}
