package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.util.OMCertInfo;

/**
 * This call back is used when importing the client certificates.
 * 
 *
 */
public interface OMCertServiceCallback{

	/**
	 * When the client certificates are imported, then this
	 * callback is called to send the imported certificate info.
	 * 
	 * @param certInfo
	 * @param mse
	 */
	public void processClientCertifcateImportResponse(OMCertInfo certInfo,
			OMMobileSecurityException mse);
}
