package oracle.idm.mobile;

import android.view.View;

import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * This Interface provides the way to the SDK user to provide their own custom screens to be used
 * for authentication UI. Any new credential collector to be configured needs to have an
 * implementation of this interface.
 */
public interface OMCredentialCollector {

    /**
     * Called when user input has to be collected. The implementation returns the view that
     * collects the inputs and reports them back through the given callback.
     *
     * @param inputParams
     *            the input parameters of the request
     * @param credentialCollectorCallback
     *            the callback to report the collected inputs to
     * @return the view collecting the inputs
     */

    public View processViewRequest(Map<String, Object> inputParams,
            OMCredentialCollectorCallback credentialCollectorCallback);
}
