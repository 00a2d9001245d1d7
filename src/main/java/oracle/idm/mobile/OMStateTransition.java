/*
 * Declares how the authentication flow picks its services: a first service from the request, one
 * per scheme, the next from a server response and context, and one for logout.
 */
package oracle.idm.mobile;

/**
 * Decides which authentication service runs next.
 */
interface OMStateTransition {

    AuthenticationService doStateTransition(String responseString, OMAuthenticationContext authContext)
            throws OMMobileSecurityException;

    AuthenticationService getAuthenticationService(OMAuthenticationScheme authScheme)
            throws OMMobileSecurityException;

    AuthenticationService getInitialState(OMAuthenticationRequest authRequest)
            throws OMMobileSecurityException;

    AuthenticationService getLogoutState(AuthenticationService authService);
}
