/*
 * Sends requests from the native container to the embedded side through
 * AdfmfContainerUtilities.invokeJavaMethod. Each call names the _NATIVE_TO_EMBEDDED_FEATURE_
 * feature, the NativeToEmbeddedRequestHandler class and a method. Every method turns any Throwable
 * into an AdfException with the message ERROR, most of them printing the stack trace first.
 * Methods that return a value turn a non-String answer into null. switchFeature ties both sides
 * together: when the embedded side answers with a feature id, it calls
 * EmbeddedToNativeRequestHandler.gotoFeature to make that feature current natively.
 * gotoDefaultFeature and switchApplicationState both route through switchFeature.
 */
package oracle.adfmf.request;

import oracle.adfmf.Container;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;

/**
 * Handles all native to embedded requests.
 * 
 */
public class NativeToEmbeddedRequest {
    public static void loginComplete(String key, 
                                     String username, 
                                     String actualConnectivityMode, 
                                     boolean isAppLogin) {
        try {
            // The arguments travel as one Object array in the order loginComplete expects, with
            // isAppLogin autoboxed to Boolean.
            AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", 
                                                     "oracle.adfmf.request.NativeToEmbeddedRequestHandler", 
                                                     "loginComplete", 
                                                     new Object[] { key, username, actualConnectivityMode, 
                                                                    isAppLogin });
        } catch (Throwable t) {
            // The trace is printed before wrapping, so the failure is visible even if the caller
            // ignores the AdfException.
            t.printStackTrace();
            throw new AdfException(t, "ERROR");
        }
    }

    public static void logoutComplete(String key, boolean isApplogout) {
        try {
            AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", 
                                                     "oracle.adfmf.request.NativeToEmbeddedRequestHandler", 
                                                     "logoutComplete", new Object[] { key, isApplogout });
        } catch (Throwable t) {
            t.printStackTrace();
            throw new AdfException(t, "ERROR");
        }
    }

    public static String gotoDefaultFeature() {
        try {
            FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
            // The default id comes from the manager and is switched to with history saved. An
            // empty default makes switchFeature throw an AdfException, which is wrapped again
            // here.
            return switchFeature(fcm.getDefaultFeatureContextId(), true);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new AdfException(t, "ERROR");
        }
    }

    public static String switchFeature(String fid, boolean saveHistory) {
        try {
            String ret = null;

            // Empty ids are rejected as well as null. This method's own catch turns the
            // IllegalArgumentException into an AdfException.
            if (Utility.isEmpty(fid)) {
                throw new IllegalArgumentException("fid must not be null");
            } 

            NativeFeatureContext featureContext =
                (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(fid);

            /**
            * Only switch to the provided fid if the feature is already available
            **/
            if (featureContext != null && featureContext.isAvailable()) {
                // An unknown or unavailable feature returns null without contacting the embedded
                // side. Otherwise the embedded side receives the id with its activation options.
                Object o = AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", 
                                                                    "oracle.adfmf.request.NativeToEmbeddedRequestHandler", 
                                                                    "switchFeature", 
                                                                    new Object[] { fid, 
                                                                                   featureContext.getActivationOptions() });
                if (o instanceof String) {
                    ret = (String)o;
                }

                // Move to the feature id returned by the embedded side, if any
                if (Utility.isNotEmpty(ret)) {
                    // Example: switchFeature("B", true) with B available and the answer "B" ends
                    // in gotoFeature("B", true). An answer of "" skips native navigation and
                    // returns "".
                    EmbeddedToNativeRequestHandler.gotoFeature(ret, saveHistory);
                }
            }

            return ret;
        } catch (Throwable t) {
            t.printStackTrace();
            throw new AdfException(t, "ERROR");
        }
    }

    public static String showFeature(String fid) {
        try {
            String ret = null;

            // Unlike switchFeature, fid is not checked for empty and no native gotoFeature
            // follows; the embedded answer is only returned.
            NativeFeatureContext featureContext =
                (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(fid);

            /**
            * Only show the provided fid if the feature is already available
            **/
            if (featureContext != null && featureContext.isAvailable()) {
                Object o = AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", 
                                                                    "oracle.adfmf.request.NativeToEmbeddedRequestHandler", 
                                                                    "showFeature", 
                                                                    new Object[] { fid, 
                                                                                   featureContext.getActivationOptions() });
                if (o instanceof String) {
                    ret = (String)o;
                }
            }

            return ret;
        } catch (Throwable t) {
            t.printStackTrace();
            throw new AdfException(t, "ERROR");
        }
    }

    public static String hideFeature(String fid) {
        try {
            String ret = null;
            // There is no availability check, so the request goes out for any fid, passed as a
            // single argument rather than an Object array.
            Object o = AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", 
                                                                "oracle.adfmf.request.NativeToEmbeddedRequestHandler", 
                                                                "hideFeature", fid);
            if (o instanceof String) {
                ret = (String)o;
            }
            return ret;
        } catch (Throwable t) {
            t.printStackTrace();
            throw new AdfException(t, "ERROR");
        }
    }

    public static String switchApplicationState(String state) {
        String fid = null;
        try {
            // A fresh Environment from the container's active directory is sent along with the
            // state.
            Environment env = EnvironmentUtil.create(Container.getContainer().getActiveDir());

            Object o = AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", 
                                                                "oracle.adfmf.request.NativeToEmbeddedRequestHandler", 
                                                                "switchApplicationState", 
                                                                new Object[] { state, env });
            if (o instanceof String) {
                fid = (String)o;
            }

            if (Utility.isNotEmpty(fid)) {
                // The returned feature is switched to without saving history, so the previously
                // current feature is not pushed as a breadcrumb.
                switchFeature(fid, false);
            }

        } catch (Throwable t) {
            // Unlike the methods above, no stack trace is printed before wrapping.
            throw new AdfException(t, "ERROR");
        }

        return fid;
    }

    public static void lowMemoryWarning(String[] breadCrumbs) {
        try {
            // EmbeddedToNativeRequestHandler.simulateLowMemory calls this from a pool thread with
            // the breadcrumbs current at that time.
            AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", 
                                                     "oracle.adfmf.request.NativeToEmbeddedRequestHandler", 
                                                     "lowMemoryWarning", breadCrumbs);
        } catch (Throwable t) {
            throw new AdfException(t, "ERROR");
        }
    }

    public static void invokeOnOpenURL(String url, int appState) {
        try {
            // The embedded method is named onOpenURL, and appState is autoboxed to Integer inside
            // the argument array.
            AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_", 
                                                     "oracle.adfmf.request.NativeToEmbeddedRequestHandler", 
                                                     "onOpenURL", new Object[] { url, appState });
        } catch (Throwable t) {
            throw new AdfException(t, "ERROR");
        }
    }
}
