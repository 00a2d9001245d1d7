/*
 * Holds one stored credential as a mutable bean and converts it to and from the JSON text that
 * OMCredentialStore keeps. toJSONString and fromJSONString are the only path between the object
 * and storage. A field added here must therefore be both written and read in them to survive a
 * save and a load.
 */
package oracle.idm.mobile;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * User name, password (as stored: encrypted, hashed or plain), identity domain and extra
 * properties kept in the {@link OMCredentialStore}.
 */
public class OMCredential {

    private String userName;
    private String userPassword;
    private String identityDomain;
    private Map<String, Object> properties;

    public OMCredential() {
    }

    public OMCredential(String userName, String userPassword, String identityDomain,
            Map<String, Object> properties) {
        this.userName = userName;
        this.userPassword = userPassword;
        this.identityDomain = identityDomain;
        this.properties = properties;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getIdentityDomain() {
        return identityDomain;
    }

    public void setIdentityDomain(String identityDomain) {
        this.identityDomain = identityDomain;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, Object> properties) {
        this.properties = properties;
    }

    /**
     * putOpt leaves out fields that are null, so fromJSONString reads them back as null through
     * its null defaults. A JSONException becomes an unchecked IllegalStateException, so callers
     * storing a credential see no checked error.
     */
    String toJSONString() {
        try {
            JSONObject json = new JSONObject();
            json.putOpt("userName", userName);
            json.putOpt("userPassword", userPassword);
            json.putOpt("identityDomain", identityDomain);
            if (properties != null) {
                json.put("properties", new JSONObject(properties));
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns null instead of throwing when the text is not a JSON object.
     * OMCredentialStore.getCredential therefore gives null for a damaged entry just as it does for
     * a missing one.
     */
    static OMCredential fromJSONString(String jsonString) {
        try {
            JSONObject json = new JSONObject(jsonString);
            OMCredential credential = new OMCredential();
            credential.userName = json.optString("userName", null);
            credential.userPassword = json.optString("userPassword", null);
            credential.identityDomain = json.optString("identityDomain", null);
            JSONObject props = json.optJSONObject("properties");
            if (props != null) {
                Map<String, Object> map = new HashMap<String, Object>();
                Iterator<String> keys = props.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Values are read back with opt, so they come as the JSON library's types
                    // (strings, numbers, booleans, JSONObject, JSONArray) rather than as the
                    // objects first put into the map.
                    map.put(key, props.opt(key));
                }
                credential.properties = map;
            }
            return credential;
        } catch (JSONException e) {
            return null;
        }
    }
}
