package oracle.idm.mobile;

import android.view.View;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * Cancel button of the SDK's login views: reports the cancellation to the collecting service.
 */
class AuthenticationCancelListener implements View.OnClickListener {

    private final OMAuthenticationServiceManager asm;
    private final OMCredentialCollectorCallback callback;

    AuthenticationCancelListener(OMAuthenticationServiceManager asm, OMCredentialCollectorCallback callback) {
        this.asm = asm;
        this.callback = callback;
    }

    /**
     * Only the callback is told; tearing down the view and ending the step are left to it.
     */
    @Override
    public void onClick(View v) {
        callback.processCancelResponse();
    }
}
