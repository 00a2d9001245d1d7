/*
 * Holds one server-issued token: its name and value, an optional cookie scope (URL, domain, path,
 * secure and HTTP-only flags) and an absolute expiry worked out from a lifetime in seconds. Every
 * public constructor ends in setExpiryInSecs, so expiryTime and expiryInSecs are set together
 * there. isTokenValid and isTokenExpired read only expiryTime. toJSONObject and fromJSONObject
 * carry a token through JSON and keep the absolute expiry as epoch milliseconds, not the lifetime.
 */
package oracle.idm.mobile;

import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A token or handle obtained from a server: name, value and expiry. Cookie tokens also carry the
 * URL, domain and path they belong to.
 */
public class OMToken {

    protected String name;
    protected String value;
    protected String url;
    protected String domain;
    protected String path;
    protected boolean secure;
    protected boolean httpOnly;
    /** Expiry; null means the token does not expire on the client. */
    protected Date expiryTime;
    /**
     * Lifetime as given to setExpiryInSecs; toJSONObject does not write it, so a token rebuilt by
     * fromJSONObject keeps 0 here while its expiryTime is restored.
     */
    protected int expiryInSecs;

    protected OMToken() {
    }

    /**
     * @param expiryInSecs lifetime in seconds from now; 0 or less means no client-side expiry
     */
    public OMToken(String name, String value, int expiryInSecs) {
        this.name = name;
        this.value = value;
        setExpiryInSecs(expiryInSecs);
    }

    /**
     * Cookie token of the given domain, without client-side expiry.
     */
    public OMToken(String name, String value, String domain) {
        // -1 goes through setExpiryInSecs to a null expiryTime, so this cookie token never expires
        // on the client.
        this(name, value, -1);
        this.domain = domain;
    }

    public OMToken(String url, String name, String value, String domain, String path,
            int expiryInSecs, boolean secure, boolean httpOnly) {
        this(name, value, expiryInSecs);
        this.url = url;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
    }

    protected void setExpiryInSecs(int expiryInSecs) {
        this.expiryInSecs = expiryInSecs;
        // Example: 3600 gives an expiryTime one hour after this call; 0 and negative values both
        // clear expiryTime to null.
        if (expiryInSecs > 0) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.SECOND, expiryInSecs);
            expiryTime = cal.getTime();
        } else {
            expiryTime = null;
        }
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getUrl() {
        return url;
    }

    public String getDomain() {
        return domain;
    }

    public String getPath() {
        return path;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isHttpOnly() {
        return httpOnly;
    }

    public Date getExpiryTime() {
        return expiryTime;
    }

    public int getExpiryInSecs() {
        return expiryInSecs;
    }

    /**
     * True while the expiry time, if any, is still ahead.
     */
    public boolean isTokenValid() {
        // Uses strict before, so at the exact expiry instant the token already counts as expired.
        return expiryTime == null || Calendar.getInstance().getTime().before(expiryTime);
    }

    public boolean isTokenExpired() {
        return !isTokenValid();
    }

    JSONObject toJSONObject() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("name", name);
        json.put("value", value);
        // putOpt leaves out null values, so a token without cookie scope writes no url, domain or
        // path keys.
        json.putOpt("url", url);
        json.putOpt("domain", domain);
        json.putOpt("path", path);
        json.put("secure", secure);
        json.put("httpOnly", httpOnly);
        // Expiry goes out as epoch milliseconds; a token without expiry writes no key, and
        // fromJSONObject reads that back as a null expiryTime.
        if (expiryTime != null) {
            json.put("expiryTime", expiryTime.getTime());
        }
        return json;
    }

    static OMToken fromJSONObject(JSONObject json) {
        OMToken token = new OMToken();
        // Absent keys come back as null strings and false flags; setExpiryInSecs is not called, so
        // the stored expiryTime is used as it is, even one already in the past.
        token.name = json.optString("name", null);
        token.value = json.optString("value", null);
        token.url = json.optString("url", null);
        token.domain = json.optString("domain", null);
        token.path = json.optString("path", null);
        token.secure = json.optBoolean("secure");
        token.httpOnly = json.optBoolean("httpOnly");
        if (json.has("expiryTime")) {
            token.expiryTime = new Date(json.optLong("expiryTime"));
        }
        return token;
    }

    @Override
    public String toString() {
        return "OMToken [name=" + name + ", expiry=" + expiryTime + "]";
    }
}
