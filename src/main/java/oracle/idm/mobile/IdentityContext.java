/*
 * Gathers device and application facts and packs them into a JSON claims object for the server.
 * getIdentityClaims collects the OS type and version, SDK version, manufacturer, package name, a
 * device id and any claim attributes; getDeviceId returns the id kept in the credential store,
 * making and storing one when none is kept yet.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device and application facts ("identity claims") sent to the server with REST requests.
 */
class IdentityContext {

    private static final String CLIENT_SDK_VERSION = "11.1.2";
    private static final String DEVICE_ID_KEY = "oracle.idm.mobile.IdentityContext.deviceId";

    private final Context context;
    private final OMCredentialStore credentialStore;
    private final List<String> claimAttributes;

    IdentityContext(Context context, OMCredentialStore credentialStore, List<String> claimAttributes) {
        this.context = context;
        this.credentialStore = credentialStore;
        this.claimAttributes = claimAttributes;
    }

    String getOSType() {
        return "Android";
    }

    String getOSVersion() {
        // Empty string when the platform reports no release.
        return Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : "";
    }

    String getClientSDKVersion() {
        return CLIENT_SDK_VERSION;
    }

    /**
     * A per-installation id, made once and kept in the credential store.
     */
    String getDeviceId() {
        // Lookup order: stored id, then the platform ANDROID_ID, then a fresh random UUID. Without
        // a credential store nothing is kept, so with no ANDROID_ID each call yields a new UUID.
        String id = credentialStore != null ? credentialStore.getString(DEVICE_ID_KEY) : null;
        if (id == null) {
            String androidId = context != null ? Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID) : null;
            id = androidId != null ? androidId : UUID.randomUUID().toString();
            if (credentialStore != null) {
                credentialStore.putString(DEVICE_ID_KEY, id);
            }
        }
        return id;
    }

    JSONObject getIdentityClaims() throws JSONException {
        JSONObject claims = new JSONObject();
        claims.put("hardwareIds", new JSONObject().put("oracle:idm:claims:client:udid", getDeviceId()));
        claims.put("oracle:idm:claims:client:ostype", getOSType());
        claims.put("oracle:idm:claims:client:osversion", getOSVersion());
        claims.put("oracle:idm:claims:client:sdkversion", getClientSDKVersion());
        claims.put("oracle:idm:claims:client:phonecarriername", Build.MANUFACTURER);
        if (context != null) {
            claims.put("oracle:idm:claims:client:appid", context.getPackageName());
        }
        if (claimAttributes != null && !claimAttributes.isEmpty()) {
            // The list goes in as its toString text, for example "[email, phone]", not as a JSON
            // array.
            claims.put("claimAttributes", claimAttributes.toString());
        }
        JSONObject result = new JSONObject();
        // All claims sit under a single "deviceProfile" key of the returned object.
        result.put("deviceProfile", claims);
        return result;
    }
}
