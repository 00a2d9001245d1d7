/*
 * Persists credentials and loose int, long and string values in one private preferences file.
 * Credentials go through OMCredential's JSON form under a key prefixed with cred_, while the other
 * getters and putters use the key as given. Each write is committed with commit before the method
 * returns.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Credential store kept in the application's private SharedPreferences. Credentials are stored as
 * JSON under their key; the password inside is whatever the caller hands in (encrypted, hashed or
 * plain).
 */
public class OMCredentialStore {

    static final String PREFERENCES_NAME = "oracle.idm.mobile.OMCredentialStore";
    /**
     * Only credential keys get this prefix. A credential under key a lives at cred_a, so
     * putString("cred_a", ...) would replace it, while putString("a", ...) would not.
     */
    private static final String CREDENTIAL_PREFIX = "cred_";

    private final SharedPreferences preferences;

    public OMCredentialStore(Context context) {
        // Preferences come from the application context when it has one, otherwise from the
        // context passed in; both open the same named file.
        preferences = context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
                : context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public OMCredential getCredential(String key) {
        if (key == null) {
            return null;
        }
        // An entry that is present but does not parse as JSON also yields null, through
        // OMCredential.fromJSONString.
        String json = preferences.getString(CREDENTIAL_PREFIX + key, null);
        return json == null ? null : OMCredential.fromJSONString(json);
    }

    public void addCredential(String key, OMCredential credential) {
        // Replaces any credential already under the key, so updateCredential performs the same
        // operation. A null key is concatenated into cred_null.
        preferences.edit().putString(CREDENTIAL_PREFIX + key, credential.toJSONString()).commit();
    }

    public void addCredential(String key, String userName, String password, String identityDomain,
            Map<String, Object> properties) {
        addCredential(key, new OMCredential(userName, password, identityDomain, properties));
    }

    public void updateCredential(String key, OMCredential credential) {
        addCredential(key, credential);
    }

    public void deleteCredential(String key) {
        preferences.edit().remove(CREDENTIAL_PREFIX + key).commit();
    }

    public int getInt(String key) {
        // Gives 0 when the key is absent, so a stored 0 and a missing value look alike.
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    /**
     * The long stored under the key, or -1.
     */
    public long getLong(String key) {
        return preferences.getLong(key, -1);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }

    public void remove(String key) {
        preferences.edit().remove(key).commit();
    }
}
