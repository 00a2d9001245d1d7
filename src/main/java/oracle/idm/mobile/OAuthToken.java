package oracle.idm.mobile;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OAuth 2.0 access token as answered by a token endpoint (access_token, token_type, expires_in,
 * refresh_token, scope).
 */
public class OAuthToken extends OMToken {

    private String tokenType;
    private String refreshToken;
    /**
     * Never null: the constructor copies the given scopes into this set and skips a null set.
     */
    private Set<String> scopes = new HashSet<String>();

    public OAuthToken(String accessToken, String tokenType, int expiresInSecs, String refreshToken,
            Set<String> scopes) {
        super("access_token", accessToken, expiresInSecs);
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        if (scopes != null) {
            this.scopes.addAll(scopes);
        }
    }

    /**
     * Builds the token from a token endpoint's JSON answer; scopes not named in the answer are
     * the requested ones.
     */
    static OAuthToken fromResponse(JSONObject response, Set<String> requestedScopes) throws JSONException {
        Set<String> scopes = new HashSet<String>();
        String scope = response.optString("scope", null);
        if (scope != null && scope.length() != 0) {
            // Splits on runs of commas or whitespace: "read, write" gives {read, write}. The empty
            // piece from a leading separator is skipped.
            for (String s : scope.split("[,\\s]+")) {
                if (s.length() != 0) {
                    scopes.add(s);
                }
            }
        } else if (requestedScopes != null) {
            scopes.addAll(requestedScopes);
        }
        // access_token is required; getString throws JSONException when it is missing. A missing
        // expires_in is passed as 0.
        return new OAuthToken(response.getString("access_token"), response.optString("token_type", null),
                response.optInt("expires_in", 0), response.optString("refresh_token", null), scopes);
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Set<String> getScopes() {
        return scopes;
    }


    /**
     * Whether the token was granted all the given scopes.
     */
    boolean hasScopes(Set<String> requiredScopes) {
        // A null set matches any token, and so does an empty set, since containsAll of nothing is
        // true.
        return requiredScopes == null || scopes.containsAll(requiredScopes);
    }
}
