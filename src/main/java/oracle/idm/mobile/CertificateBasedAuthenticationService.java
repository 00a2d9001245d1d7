/*
 * Marks an authentication context as completed by certificate-based authentication once a GET to
 * the configured authentication URL returns any response. Input parameters pass straight through
 * to the callback, and validity checks always succeed. Logout acts only for CBA contexts on an
 * explicit logout call, and then reports completion to the service and its callback.
 */
package oracle.idm.mobile;

import android.util.Log;

import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.util.OMConnectionHandler;
import oracle.idm.mobile.util.OMHTTPResponse;

class CertificateBasedAuthenticationService extends AuthenticationService {

	private static String TAG = CertificateBasedAuthenticationService.class.getName();

	CertificateBasedAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
		super(asm, view);
	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext) throws OMMobileSecurityException {
		OMConnectionHandler connectionHandler = asm.getMobileSecurityService().getConnectionHandler();
		// A null response leaves the context untouched, so any non-null response, whatever its
		// status, is what marks the provider and completion; the method returns null in both
		// cases.
		OMHTTPResponse response = connectionHandler.httpGetWithResponse(asm.getMobileSecurityService().getMobileSecurityConfig().getAuthenticationURL(), null);
		if(response != null) {
			authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.CBA);
			authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
		}
		return null;
	}

	@Override
	public boolean isValid(OMAuthenticationContext authContext, boolean validateOnline) throws OMMobileSecurityException {
		return true;
	}

	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper,
			Map<String, Object> inputParams, OMInputParamCallback inputCallback) {
		Log.d(TAG + "_collectInputParams", "collect input params");
		inputCallback.sendInputParam(inputParams);
	}

	@Override
	void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles, boolean isDeleteTokens,
			boolean isLogoutCall) {
		// Contexts from other providers are ignored, and a CBA logout that is not an explicit
		// logout call does nothing here.
		if(authContext.getAuthenticationProvider() == OMAuthenticationContext.AuthenticationProvider.CBA) {
			if (isLogoutCall) {
				/** explicit logout call from the application */
				mss.onLogoutCompleted();
				mss.getCallback().processLogoutResponse(mss,  null);
			}
		}
	}
}
