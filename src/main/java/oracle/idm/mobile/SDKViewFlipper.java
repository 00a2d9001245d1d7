package oracle.idm.mobile;

import android.content.Context;
import android.widget.ViewFlipper;

/**
 * The view the SDK hands to the application from authenticate(); the authentication services put
 * their login, challenge and progress views into it.
 */
public class SDKViewFlipper extends ViewFlipper {

    /**
     * Only the context is needed; the services add their views later.
     */
    public SDKViewFlipper(Context context) {
        super(context);
    }
}
