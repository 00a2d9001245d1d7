package oracle.idm.mobile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Token (client assertion, user assertion or OAM token) from the mobile-services OAuth server.
 * Built from the server's JSON (access_token, oracle_tk_context, expires_in and, for user tokens,
 * the OAM master token under oracle_aux_tokens.OAMMT) or from a bare assertion string.
 */
public class OAuthMSToken extends OMToken {

    private String tokenContext;
    private OAuthMSToken oamMTToken;

    public OAuthMSToken(String tokenResponse) {
        // A null response is read as empty text, which yields a token with an empty value; callers
        // reject such a token.
        String trimmed = tokenResponse != null ? tokenResponse.trim() : "";
        JSONObject json = null;
        // Only text starting with '{' is parsed as JSON. Invalid JSON falls back to treating the
        // whole trimmed text as a bare assertion.
        if (trimmed.startsWith("{")) {
            try {
                json = new JSONObject(trimmed);
            } catch (JSONException e) {
                json = null;
            }
        }
        if (json != null) {
            init(json);
        } else {
            this.name = "assertion";
            this.value = trimmed;
        }
    }

    private OAuthMSToken(JSONObject json) {
        init(json);
    }

    private void init(JSONObject json) {
        this.name = json.optString("token_type", "assertion");
        // The value comes from access_token, then assertion, and is null when both are missing.
        this.value = json.optString("access_token", json.optString("assertion", null));
        this.tokenContext = json.optString("oracle_tk_context", null);
        setExpiryInSecs(json.optInt("expires_in", 0));
        JSONObject aux = json.optJSONObject("oracle_aux_tokens");
        if (aux != null && aux.optJSONObject("OAMMT") != null) {
            // The nested OAMMT object is read with the same rules as the outer one.
            oamMTToken = new OAuthMSToken(aux.optJSONObject("OAMMT"));
        }
    }

    public String getTokenContext() {
        return tokenContext;
    }

    public OAuthMSToken getOAMMTToken() {
        return oamMTToken;
    }

}
