/*
 * Sends GET, POST, PUT and DELETE requests through one shared Apache DefaultHttpClient and turns
 * network, protocol, TLS and non-200 replies into OMMobileSecurityException carrying an
 * OMErrorCode. The GET and POST paths first call checkForNetworkError, which sends a probe GET
 * through isNetworkAvailable. executeRequest then sets headers, an Accept-Language header and
 * optional token cookies, and runs the request with one retry on socket or SSL errors.
 * parseResponse reads the body and maps error JSON to exceptions. The basic-auth httpGet overloads
 * add a BasicAuthHttpInterceptor to the shared client and remove it in finally. The client is
 * built lazily with SDKSSLSocketFactory, which checks the platform trust store and then a local
 * one, and imports a rejected server certificate once setSSLCertificateAccepted(true) has been
 * called.
 */
package oracle.idm.mobile.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

import oracle.idm.mobile.OAuthKnownErrors;
import oracle.idm.mobile.OMErrorCode;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMResultStatus;
import oracle.idm.mobile.OMToken;
import oracle.idm.mobile.R;
import oracle.idm.mobile.callback.OMClientCertCallback;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpVersion;
import org.apache.http.StatusLine;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.auth.params.AuthPNames;
import org.apache.http.client.CircularRedirectException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HttpContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance owns one DefaultHttpClient whose cookie store, credentials provider and interceptor
 * list carry over from call to call until reinitializeHttpClient replaces the client, so cookies
 * received on one request are sent on later requests to matching domains.
 */
public class OMConnectionHandler {

    private static final String className = OMConnectionHandler.class.getName();
    /**
     * Header lookups in HttpCore ignore case, so this name also matches a header written as
     * Location.
     */
    private static final String LOCATION_HEADER_NAME = "location";
    /**
     * The response interceptor cuts an unparseable Location value at its first semicolon, so
     * "/home;a|b" becomes "/home".
     */
    private static final String OMIT_CHAR_SEMICOLON = ";";
    private static final String ACCEPT_LANGUAGE_HEADER = "Accept-Language";

    interface OMServerCertCallback {
        void onServerTrustChallenge();
    }

    interface OMServerCertUIInputCallback {
        void processServerTrustChallengeResponse();
    }

    /**
     * Holds a socket together with key type names and issuer principals, the same values
     * X509KeyManager.chooseClientAlias receives, and reads the peer host and port from that
     * socket.
     */
    public static class OMClientCertChallenge {

        private  Socket mSocket;
        private  Principal[] mIssuers;
        private  String[] mKeyTypes;

        public OMClientCertChallenge(Socket socket, String[] keyTypes,
                                 Principal[] issuers) {
            this.mSocket = socket;
            this.mIssuers = issuers;
            this.mKeyTypes = keyTypes;
        }

        public String[] getKeys() {
            return mKeyTypes;
        }

        public Principal[] getIssuers() {
            return mIssuers;
        }

        /**
         * Each issuer name is followed by a colon and then the first key type is appended, so
         * issuers A and B with key types RSA and EC give "A:B:RSA".
         */
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            for(Principal issuer : mIssuers) {
                sb.append(issuer.getName());
                sb.append(":");
            }
            sb.append(mKeyTypes[0]);
            return sb.toString();
        }

        /**
         * Taken from the socket's remote address; when the socket was opened by IP, getHostName
         * may do a reverse DNS lookup.
         */
        public String getHost() {
            return mSocket.getInetAddress().getHostName();
        }

        public int getPort() {
            return mSocket.getPort();
        }
    }

    /**
     * Leaf certificate of the last server chain that failed both trust checks while
     * isSSLCertificateAccepted was false. SDKSSLSocketFactory sets it, and an import or
     * clearCertificate resets it to null.
     */
    private X509Certificate certificate;
    /**
     * When true, the next server chain that fails both trust checks has its leaf imported into the
     * local store and the handshake continues. importCertificate then sets it back to false.
     */
    private boolean isSSLCertificateAccepted;
    private Context context;
    private DefaultHttpClient httpClient;
    /**
     * Seconds, not milliseconds: formHttpParams multiplies by 1000, so 30 becomes 30000 ms.
     */
    private static final int DEFAULT_CONNECTION_TIMEOUT = 30;
    private int connectionTimeout = DEFAULT_CONNECTION_TIMEOUT;
    /**
     * Supplies the local trust store, the default key manager and the import of accepted server
     * certificates to SDKSSLSocketFactory.
     */
    private OMCertService certService;
    private OMClientCertCallback mClientCertSelectionCallback;
    /**
     * Only the callback constructor sets this. Only then does SDKSSLSocketFactory give the SSL
     * context a key manager.
     */
    private boolean mHandleClientCertificate = false;

    /**
     * A timeout of zero or less keeps the 30-second default. getHttpClient is called last because
     * it reads connectionTimeout and certService.
     */
    public OMConnectionHandler(Context context, int connectionTimeout) {
        this.context = context;
        if (connectionTimeout > 0) {
            this.connectionTimeout = connectionTimeout;
        }
        this.certService = new OMCertService(context);
        httpClient = getHttpClient();
    }

    /**
     * Turns on client certificate handling. The callback and flag must be set before getHttpClient
     * runs, because SDKSSLSocketFactory reads both while it is being constructed.
     */
    public OMConnectionHandler(Context context, int connectionTimeout,
                               OMClientCertCallback certSelectionCallback){
        this.context = context;
        if (connectionTimeout > 0) {
            this.connectionTimeout = connectionTimeout;
        }
        this.certService = new OMCertService(context);
        this.mClientCertSelectionCallback = certSelectionCallback;
        this.mHandleClientCertificate = true;
        httpClient = getHttpClient();
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }
    
    /**
     * Unlike the constructors, this accepts any value, including zero or negative ones, and leaves
     * the existing client's params alone; updateConnectionParams applies the new value.
     */
    void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }
    /** Make HTTP get and return the body 
     *
     * @param urlStr - URL
     * @param headers - Map of string keys and values for headers
     * @return
     * @throws OMMobileSecurityException
     */
    public String httpGet(URL urlStr, Map<String, String> headers)
            throws OMMobileSecurityException {
        // Sends no token cookies.
        return httpGet(urlStr,headers, null);
    }
    
    /**
     * Make HTTP get and return the body 
     * @param urlStr - URL
     * @param headers - Map of string keys and values for headers
     * @param tokens - Map of string and token objects to be set as cookies
     * @return
     * @throws OMMobileSecurityException
     */
    public String httpGet(URL urlStr, Map<String, String> headers, Map<String, OMToken> tokens) throws OMMobileSecurityException {
        // Malformed URLs raise IllegalArgumentException or URISyntaxException, and both become
        // COULD_NOT_CONNECT_TO_SERVER. Token cookies go into the shared cookie store, so they stay
        // there for later requests too.
        Log.d(className + "_httpGet", "The url string is : " + urlStr);
        // checkForNetworkError sends a full GET to this same URL first, so the server receives
        // this GET twice.
        checkForNetworkError(urlStr);
        HttpResponse httpResponse;
        try {
            HttpGet httpget = new HttpGet(urlStr.toURI());
            httpResponse = executeRequest(httpget, headers, true, tokens);
        } catch (IllegalArgumentException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (URISyntaxException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        }
        
        // Any non-200 status throws, except a 401 whose JSON does not ask for an error; in that
        // case the body is returned like a normal result.
        return parseResponse(httpResponse);
    }

    /**
     * Keys read from an error body by parseJsonForOAuthError. The error value is compared with
     * each OAuthKnownErrors value.
     */
    private static final String OAUTH_ERROR = "error";
    private static final String OAUTH_ERROR_DESCRIPTION = "error_description";

    private static final String OIC_ERROR_MSG = "message";

    /**
     * Its value may carry a prefix before a hyphen; parseErrorCode keeps only the part after the
     * first hyphen.
     */
    private static final String OIC_ERROR_CODE = "oicErrorCode";
    /** additional status code for OAAM authentication error */
    private static final int OIC_INVALID_CREDENTIAL_ERROR_CODE = 20014;
    /** json key name for OAAM status */
    private static final String OIC_STATUS = "status";
    /** enum in string for value of OMResultStatus.DENIED */
    private static final String OIC_STATUS_DENIED = "DENIED";
    /** enum in string for value of OMResultStatus.WIPE_OUT */
    private static final String OIC_STATUS_WIPE_OUT = "WIPE_OUT";

    /** http interceptor chain key for the target host */
    private static final String HTTP_TARGET_HOST = "http.target_host";

    /**
     * A request line URI that starts with this is a bare path, which the request interceptor
     * prefixes with the target host.
     */
    private static final String PATH_DELIM = "/";

    /**
     * The request side records the absolute URL of each hop, redirects included. The response side
     * files that hop's Set-Cookie values under the recorded URL, flags any 401, and trims bad
     * Location headers. HttpClient runs response interceptors before its redirect handling, so the
     * trimmed Location is the one the redirect uses.
     */
    class BasicAuthHttpInterceptor implements HttpRequestInterceptor, HttpResponseInterceptor {
        
        // set to true once a 401 response is received
        private boolean authHeaderReached;

        // holds the URLs for which Set-Cookies headers are present and the values of Set-Cookies for each of these.  
        // This map is passed to this class from the method where when the request was initiated.
        private Map<String, ArrayList<String>> visitedUrlsCookiesMap;
        /**
         * Written by each request pass and read by the response pass that follows. It stays null
         * when the interceptor was built without a map.
         */
        private String requestUrl;

        /**
         * CookieSyncManager.createInstance must run before CookieSyncManager.getInstance, which
         * the basic-auth httpGet calls once the request finishes.
         */
        public BasicAuthHttpInterceptor(Map<String, ArrayList<String>> visitedUrlsCookiesMap) {
            CookieSyncManager.createInstance(context);
            this.visitedUrlsCookiesMap = visitedUrlsCookiesMap;
        }

        public boolean isAuthHeaderReached() {
            return authHeaderReached;
        }

        @Override
        public void process(HttpRequest request, HttpContext context) throws HttpException, IOException {
            // to find current REST URL
            // this process(...) will be invoked for each REST call

            if(visitedUrlsCookiesMap != null) {
                requestUrl = request.getRequestLine().getUri();
                // if the requestUrl is relative reference, get the Host from the headers and append it as prefix.
                if(requestUrl.startsWith(PATH_DELIM)) {
                    Header host = request.getFirstHeader("Host");
                    HttpHost targetHost = null;
                    // First process relative location header using http context
                    if(context != null) {
                        // The context's target host includes the scheme, so it is preferred over
                        // the Host header. With the header alone the key would be host/login with
                        // no scheme, and with neither the key stays the bare path.
                        targetHost = (HttpHost)context.getAttribute(HTTP_TARGET_HOST);
                    }
                    if(targetHost != null) {
                       requestUrl = targetHost.toString() + requestUrl;
                    } else {
                        if(host != null) {
                            requestUrl = host.getValue() + requestUrl;
                        }
                    }

                    Log.d(className, "Request URL= " + requestUrl);
                }
            }

        }

        @Override
        public void process(HttpResponse response, HttpContext context) throws HttpException, IOException {
            // to find 401 status code
            Log.d(className, "HttpResponse Status Code: " + response.getStatusLine().getStatusCode());
            // Once set, the flag stays true for the life of this interceptor. A 401 on any hop
            // counts, including a challenge the client answers with credentials before a final
            // 200.
            if (response.getStatusLine().getStatusCode() == 401) {
                // set a flag that authorization header is reached
                authHeaderReached = true;
            }

            // Need to check that location header is an absolute URI to reuse in further requests.
            Header location = response.getFirstHeader(LOCATION_HEADER_NAME);
            if(location != null) {
                String locationStr = location.getValue();
                try {
                    // The URI is built only to test parsing; a value that parses is left
                    // unchanged.
                    new URI(locationStr);
                } catch(URISyntaxException use) {
                    // This is due to the extra data appended to the location header of the redirect response.
                    if (locationStr.contains(OMIT_CHAR_SEMICOLON)) {
                        Log.d(className, "Original location : " + locationStr);
                        // Only a value that contains a semicolon is rewritten; one without a
                        // semicolon stays as received.
                        locationStr = locationStr.substring(0, locationStr.indexOf(OMIT_CHAR_SEMICOLON));
                        Log.d(className, "Correctred location : " + locationStr);
                        response.setHeader(LOCATION_HEADER_NAME, locationStr);
                    }
                }
            }

            if(visitedUrlsCookiesMap != null) {
                // get all Set-Cookies headers which will be present if the OAM cookie is present
                // store each Set-Cookie value for later use
                Header[] setCookieHeaders = response.getHeaders("Set-Cookie");
                ArrayList<String> setCookieHeaderValues = new ArrayList<String>();
                CookieManager cookieManager = CookieManager.getInstance();
                for(int i=0; i< setCookieHeaders.length; i++) {
                    String setCookieHeaderValue = setCookieHeaders[i].getValue();
                    setCookieHeaderValues.add(setCookieHeaderValue);

                    // we store the cookie in CookieManager so that if there is any SP redirection happens,
                    // we can use the cookie from CookieManager itself.
                    cookieManager.setCookie(requestUrl, setCookieHeaderValue);
                    Log.d(className, "Cookie being stored in CookieManager: " + requestUrl + " --> " + setCookieHeaderValue);
                }

                // New values are appended to any list already kept for the URL, so repeat visits
                // keep every value in arrival order. The put after addAll stores the same list
                // object again.
                if(setCookieHeaderValues.size() > 0) {
                    ArrayList<String> setCookieHeaderValuesPresentAlready = visitedUrlsCookiesMap.get(requestUrl);
                    if(setCookieHeaderValuesPresentAlready != null) {
                        setCookieHeaderValuesPresentAlready.addAll(setCookieHeaderValues);
                        visitedUrlsCookiesMap.put(requestUrl, setCookieHeaderValuesPresentAlready);
                    } else {
                        visitedUrlsCookiesMap.put(requestUrl, setCookieHeaderValues);
                    }
                }

            }

        }
    }
    
    /**
     * Runs one basic-auth GET and maps the final status to an exception. It returns normally only
     * for a final 200 after a 401 was seen on the way. The interceptors it adds are removed only
     * by the callers' finally blocks, so any new caller must remove them too.
     */
    private void httpGet(URL url, String username, String password,
            String identityDomain, Map<String, String> headers, boolean isRetryRequest, Map<String, ArrayList<String>> visitedUrlsCookiesMap)
            throws OMMobileSecurityException, URISyntaxException, ClientProtocolException, IOException {
        checkForNetworkError(url);
        if (username == null || username.length() == 0) {
            throw new OMMobileSecurityException(OMErrorCode.USERNAME_REQUIRED, null, context);
        }
        if (password == null) {
            throw new OMMobileSecurityException(OMErrorCode.PASSWORD_IS_NULL, null, context);
        }
        Log.d(className, "URL to be accessed: " + url);
        
        // use identity domain if not empty and send user in the format tenantname.username
        boolean identityDomainSent = false;
        if (identityDomain != null && identityDomain.length() != 0) {
            identityDomainSent = true;
            // For example, domain acme and user jo are sent as acme.jo, and a 401 is then reported
            // as UN_PWD_TENANT_INVALID.
            username = identityDomain + "." + username;
            Log.d(className, "Username being sent: " + username);
        }
        UsernamePasswordCredentials unpwdCred = new UsernamePasswordCredentials(username, password);
        // ANY_HOST and ANY_PORT make the client offer these credentials to any server that sends a
        // challenge, including hosts reached by redirect. They stay set until
        // clearClientCookieStore replaces the provider.
        httpClient.getCredentialsProvider().setCredentials(new AuthScope(AuthScope.ANY_HOST, AuthScope.ANY_PORT), unpwdCred);
        
        // interceptor to check the presence of 401 in response headers
        BasicAuthHttpInterceptor interceptor;
        // Without a map only the response side is added, so the 401 flag and Location trimming
        // still work but no cookies are recorded.
        if(visitedUrlsCookiesMap != null) {
            // we keep on adding the request url and its Set-Cookies headers values in the 
            // visitedUrlsCookiesMap which is being called using dynamically registered interceptors 
            interceptor = new BasicAuthHttpInterceptor(visitedUrlsCookiesMap);
            httpClient.addRequestInterceptor(interceptor);
            httpClient.addResponseInterceptor(interceptor);
        } else {
            interceptor = new BasicAuthHttpInterceptor(null);
            httpClient.addResponseInterceptor(interceptor);
        }
        
        HttpResponse httpResponse;
        HttpGet httpget = new HttpGet(url.toURI());
        addHeaders(httpget, headers);
        // Redirects and the answer to the 401 challenge both happen inside this call, so the
        // interceptors see every hop.
        httpResponse = httpClient.execute(httpget);
        if(visitedUrlsCookiesMap != null) {
            // sync the cookies stored in CookieManager
            CookieSyncManager.getInstance().sync();
        }
        HttpEntity httpEntity = httpResponse.getEntity();
        // Releases the body so the pooled connection can be reused; this path never reads the
        // body.
        httpEntity.consumeContent();
        int statuscode = httpResponse.getStatusLine().getStatusCode();
        // A final 401 means the credentials were rejected. A 200 with no 401 on the way means the
        // URL never asked for basic auth, so it is reported as INVALID_BASIC_AUTH_URL. Other
        // statuses go to constructErrorMessage.
        if(statuscode == 401) {
            if(identityDomainSent)
                throw new OMMobileSecurityException(OMErrorCode.UN_PWD_TENANT_INVALID, null, context);
            else
                throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, context);
        } else if(statuscode == 403) {
            throw new OMMobileSecurityException(OMErrorCode.FORBIDDEN, null, context);
        } else if(!interceptor.isAuthHeaderReached()) {
            if(statuscode == 200){
                throw new OMMobileSecurityException(OMErrorCode.INVALID_BASIC_AUTH_URL, null, context);
            }
            constructErrorMessage(httpResponse);
        } else if(statuscode != 200)
            constructErrorMessage(httpResponse);                
    }

    /**
     * Always throws: 404 gives NOT_FOUND, and a 500 with reason "Internal Server Error" gives
     * SERVER_RETURNED_ERROR with message "500 - Internal Server Error".
     */
    private void constructErrorMessage(HttpResponse httpResponse)
            throws OMMobileSecurityException {
        StatusLine statusLine = httpResponse.getStatusLine();
        int statuscode = statusLine.getStatusCode();
        if (statuscode == 404)
            throw new OMMobileSecurityException(OMErrorCode.NOT_FOUND, null, context);
        String errorMsg = Integer.toString(statuscode) + " - "
                + statusLine.getReasonPhrase();
        throw new OMMobileSecurityException(OMErrorCode.SERVER_RETURNED_ERROR, errorMsg, context);
    }
    
    /**
     * Returns each absolute URL visited during the basic-auth exchange with the Set-Cookie values
     * received there. Values are dropped when their cookie name is no longer in CookieManager for
     * that URL. A SocketException gets one retry on a fresh client with a new map, and a circular
     * redirect counts as rejected credentials.
     */
    public Map<String, ArrayList<String>> httpGet(URL url, String username,
            String password, String identityDomain,
            Map<String, String> headers, boolean isRetryRequest)
            throws OMMobileSecurityException {
        HashMap<String, ArrayList<String>> visitedUrlsCookiesMap;
        
        try {
            visitedUrlsCookiesMap = new HashMap<String, ArrayList<String>>();
            httpGet(url, username, password, identityDomain, headers, isRetryRequest, visitedUrlsCookiesMap);
            
            // now there is a possibility that if SP redirection happens then Set-Cookie for the OAM cookie could have been overwritten by
            // the other cookies in the Set-Cookie headers of the SP. So in that case we store each the Set-Cookie header values in our own 
            // custom stored cookie and also in the CookieManager.
            // Here we would just compare the names of the Set-Cookie header values with the cookie values present in CookieManager,
            // and if the Set-Cookie values are not present in the cookie, we remove them from our own customly stored cookies.
            CookieManager cookieManager = CookieManager.getInstance();
            // iterate for each visited URL
            for (Map.Entry<String, ArrayList<String>> entry : visitedUrlsCookiesMap.entrySet()) {
                // get the cookie stored in CookieManager for this URL
                String cookieValue = cookieManager.getCookie(entry.getKey());
                // When CookieManager holds nothing for the URL, the whole list for that URL is
                // kept.
                if(cookieValue != null) {
                    // The cookie is of the form, cookiename=cookie-value;Domain=xyz;Path=/abc,
                    // so we get the cookiename from the stored cookie
                    String[] cookieNames = cookieValue.split("=[^;\n\r]+;?[ ]*");
                    Iterator<String> i = entry.getValue().iterator();
                    // for a visited URL, get the Set-Cookie values stored and iterate over each value and
                    // check if its cookie name is present in the stored cookie, else we remove that Set-Cookie value from our custom stored cookies.
                    while(i.hasNext()) {
                        String setCookieHeaderValue = i.next();
                        boolean cookiePresent = false;
                        for(int j = 0; j< cookieNames.length; j++) {
                            // This is a prefix test, so a stored name A also keeps a Set-Cookie
                            // value that starts with AB.
                            if(setCookieHeaderValue.startsWith(cookieNames[j])) {
                                cookiePresent = true;
                                break;
                            }
                        }
                        
                        if(!cookiePresent) {
                            // Removing through the iterator lets the list shrink while it is being
                            // walked without a ConcurrentModificationException.
                            i.remove();
                        }
                        
                    }
                }
            }
        } catch (SocketException e) {
            if (isRetryRequest) {
                // The new client starts with no cookies or credentials. The finally blocks that
                // run afterwards act on the new client, whose interceptors the retry has already
                // removed.
                reinitializeHttpClient();
                return httpGet(url, username, password, identityDomain, headers, false);
            }
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (ClientProtocolException e) {
            Throwable t = e.getCause();
            // Repeated redirects back to the same URL usually mean the login was not accepted, so
            // they are reported as UN_PWD_INVALID.
            if(t instanceof CircularRedirectException)
                throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, context);
            else
                throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (IOException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (URISyntaxException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } finally {
            // remove the interceptors from the http client
            httpClient.removeRequestInterceptorByClass(BasicAuthHttpInterceptor.class);
            httpClient.removeResponseInterceptorByClass(BasicAuthHttpInterceptor.class);
        }
        return visitedUrlsCookiesMap;
    }

    /**
     * Runs the same exchange without recording URLs and returns every cookie in the client's
     * store, including cookies left by earlier calls on this instance. Only a response interceptor
     * was added, so only that kind is removed.
     */
    @Deprecated
    public List<Cookie> httpGet(URL url, String username,
            String password, String identityDomain,
            boolean isRetryRequest)
            throws OMMobileSecurityException {
        try {
            httpGet(url, username, password, identityDomain, null, isRetryRequest, null);
            return httpClient.getCookieStore().getCookies();
        } catch (SocketException e) {
            if (isRetryRequest) {
                reinitializeHttpClient();
                return httpGet(url, username, password, identityDomain, false);
            }
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (ClientProtocolException e) {
            Throwable t = e.getCause();
            if(t instanceof CircularRedirectException)
                throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, context);
            else
                throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (IOException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (URISyntaxException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } finally {
            // remove the interceptor from the http client
            httpClient.removeResponseInterceptorByClass(BasicAuthHttpInterceptor.class);
        }
    }
    
    /**
     * Like the token-free httpGet, but also returns every response header. The interceptors fill a
     * local map that is then dropped, so their lasting effects here are CookieManager entries and
     * trimmed Location headers.
     */
    public OMHTTPResponse httpGetWithResponse(URL urlStr, Map<String, String> headers) throws OMMobileSecurityException {
        Log.d(className + "_httpGet", "The url string is : " + urlStr);
        checkForNetworkError(urlStr);
        HttpResponse httpResponse;
        HashMap<String, ArrayList<String>> visitedUrlsCookiesMap = new HashMap<String, ArrayList<String>>();
        try {
        	HttpGet httpget = new HttpGet(urlStr.toURI());
        	BasicAuthHttpInterceptor interceptor = new BasicAuthHttpInterceptor(visitedUrlsCookiesMap);
        	httpClient.addRequestInterceptor(interceptor);
        	httpClient.addResponseInterceptor(interceptor);
            httpResponse = executeRequest(httpget, headers, true);
        } catch (IllegalArgumentException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (URISyntaxException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } finally {
            // remove the interceptors from the http client
            httpClient.removeRequestInterceptorByClass(BasicAuthHttpInterceptor.class);
            httpClient.removeResponseInterceptorByClass(BasicAuthHttpInterceptor.class);
        }
        return new OMHTTPResponse(parseResponse(httpResponse), httpResponse.getAllHeaders());
    }

    /**
     * Returns the body text; a non-200 reply is handled as in parseResponse.
     */
    public String httpPost(URL urlStr, Map<String, String> headers, String payload, String payloadType) throws OMMobileSecurityException {
        return parseResponse(postRequest(urlStr, headers, payload, payloadType));
    }

    /**
     * Reads the body through parseResponse and also returns every response header.
     */
    public OMHTTPResponse httpPostWithCompleteResponseBack(URL urlStr, Map<String, String> headers, String payload, String payloadType) throws OMMobileSecurityException {
        HttpResponse httpResponse = postRequest(urlStr, headers, payload, payloadType);
        return new OMHTTPResponse(parseResponse(httpResponse), httpResponse.getAllHeaders());
    }

    /**
     * Returns the raw response without reading it, so the caller must consume the entity, which
     * releases the pooled connection.
     */
    public HttpResponse httpPostWithHttpResponseBack(URL urlStr, Map<String, String> headers, String payload, String payloadType) throws OMMobileSecurityException {
        return postRequest(urlStr, headers, payload, payloadType);
    }

    /**
     * StringEntity encodes the payload as UTF-8. setContentType then replaces "text/plain" with
     * payloadType, such as application/json, so no charset is declared unless payloadType includes
     * one. A null payload makes StringEntity throw IllegalArgumentException, which is reported as
     * COULD_NOT_CONNECT_TO_SERVER.
     */
    private HttpResponse postRequest(URL urlStr, Map<String, String> headers, String payload, String payloadType) throws OMMobileSecurityException {
        Log.d(className + "_httpPost", "The url string is : " + urlStr);
        checkForNetworkError(urlStr);
        HttpResponse httpResponse;
        try {
            HttpPost httpPost = new HttpPost(urlStr.toURI());
            StringEntity httpEntity = new StringEntity(payload, "text/plain", "UTF-8");
            httpEntity.setContentType(payloadType);
            httpPost.setEntity(httpEntity);
            httpResponse = executeRequest(httpPost, headers, true);
        } catch (UnsupportedEncodingException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (IllegalArgumentException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (URISyntaxException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        }
        return httpResponse;
    }

    /**
     * Builds the request like postRequest but skips the checkForNetworkError probe. With no
     * network, the failure comes from executeRequest as COULD_NOT_CONNECT_TO_SERVER rather than
     * NETWORK_NOT_AVAILABLE.
     */
    public String httpPut(URL urlStr, Map<String, String> headers, String payload, String payloadType) throws OMMobileSecurityException {
        Log.d(className + "_httpPut", "The url string is : " + urlStr);
        HttpResponse httpResponse;
        try {
            HttpPut httpPut = new HttpPut(urlStr.toURI());
            StringEntity httpEntity = new StringEntity(payload, "text/plain", "UTF-8");
            httpEntity.setContentType(payloadType);
            httpPut.setEntity(httpEntity);
            httpResponse = executeRequest(httpPut, headers, true);
        } catch (UnsupportedEncodingException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (IllegalArgumentException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (URISyntaxException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        }
        return parseResponse(httpResponse);
    }

    //Make HTTP delete and return the status
    public boolean httpDelete(URL urlStr, Map<String, String> headers, String payload, String payloadType) throws OMMobileSecurityException {
        // Returns true for 200 or 204 and false for any other status, without throwing. With a
        // null payload no body is sent; HttpDeleteWithBody is used so that a body can be attached.
        // Like httpPut, this skips the network probe.
        boolean responseStatus = true;
        HttpResponse httpResponse;
        Log.d(className + "_httpDelete", "The url string is : " + urlStr);        
        try {
            HttpDeleteWithBody httpdelete = new HttpDeleteWithBody(urlStr.toURI());
            if(payload != null) {
                StringEntity httpEntity = new StringEntity(payload, "text/plain", "UTF-8");
                httpEntity.setContentType(payloadType);
                // Add the payload to the http DELETE request
                httpdelete.setEntity(httpEntity);
            }
            httpResponse = executeRequest(httpdelete, headers, true);
            Log.d(className + "_httpDelete", "The status of the response is : " + httpResponse.getStatusLine().getStatusCode());
            if (httpResponse.getEntity() != null) {
                try {
                    // The body is never read; consuming it only frees the pooled connection, so a
                    // failure here is just logged.
                    httpResponse.getEntity().consumeContent();
                } catch (IOException e) {
                    Log.d(className + "_httpDelete", e.getMessage(), e);
                }
            }
            // both 200 and 204 (SC_NO_CONTENT) are treated as a successful delete
            if (httpResponse.getStatusLine().getStatusCode() != 200 && httpResponse.getStatusLine().getStatusCode() != 204 ) {
                responseStatus = false;
            }
        } catch (IllegalArgumentException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(),e);
        } catch (URISyntaxException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(),e);
        } catch (UnsupportedEncodingException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(),e);
        }
        return responseStatus;
    }

    /**
     * Set to true before repeating a request whose rejected certificate the user accepted. The
     * next chain that fails both checks then has its leaf imported.
     */
    public void setSSLCertificateAccepted(boolean sslCertificateAccepted) {
        this.isSSLCertificateAccepted = sslCertificateAccepted;
    }

    /**
     * Non-null after a handshake failed on an untrusted chain, so the certificate can be shown to
     * the user. It returns to null after clearCertificate or a successful import.
     */
    public X509Certificate getCertificate() {
        return this.certificate;
    }
    
    public void clearCertificate() {
        this.certificate = null;
    }

    /**
     * Forgets the basic-auth credentials and clears every cookie in the client's store. The
     * WebView CookieManager is not touched.
     */
    public void clearClientCookieStore() {
        if(this.httpClient != null){
            httpClient.setCredentialsProvider(null);
            httpClient.getCookieStore().clear();
        }
    }
    
    /**
     * Nulling the field first makes getHttpClient build a new client, with a new connection pool,
     * an empty cookie store and no interceptors.
     */
    private void reinitializeHttpClient() {
        this.httpClient = null;
        this.getHttpClient();
    }
    
    /**
     * Built lazily: http uses plain sockets on port 80 and https uses SDKSSLSocketFactory on port
     * 443, both pooled by ThreadSafeClientConnManager. If the TLS factory cannot be built, for
     * example because the trust store fails to load, the client falls back to DefaultHttpClient's
     * default schemes and default TLS checks.
     */
    public DefaultHttpClient getHttpClient() {
        if(httpClient==null){
            HttpParams params = formHttpParams();
            try {
                SSLSocketFactory sf = new SDKSSLSocketFactory(certService.getTrustStore());
                // The browser-compatible verifier lets a wildcard certificate such as
                // *.example.com also match deeper names like a.b.example.com.
                sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
                SchemeRegistry registry = new SchemeRegistry();
                registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
                registry.register(new Scheme("https", sf, 443));
                ClientConnectionManager ccm = new ThreadSafeClientConnManager(params, registry);
                httpClient = new DefaultHttpClient(ccm, params);
            } catch (Exception e) {
                Log.d(className+"_getHttpClient", e.getLocalizedMessage(), e);
                httpClient = new DefaultHttpClient(params);
            }
        }        
        return httpClient;
    }
    
    /**
     * Only a thrown error gives false, so any reply, even a 500, counts as reachable. No active
     * network or a null URL returns false without sending a request.
     */
    public boolean isNetworkAvailable(String urlStr) {
        boolean connectivityStatus;
        ConnectivityManager connManager = (ConnectivityManager) context
        .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        if( networkInfo == null || urlStr == null) {
            connectivityStatus = false;
            Log.d(className+"_isNetworkAvailable", "Connectivity status for host "+ urlStr + "is false");
        } else {
            try {
                URL url;
                // A malformed URL throws MalformedURLException, which is an IOException, so the
                // result is false.
                url = new URL(urlStr);
                HttpGet httpget = new HttpGet(url.toURI());
                HttpResponse httpResponse;
                // A retry inside executeRequest replaces the shared client, so a failed probe can
                // also drop the cookies and credentials that client held.
                httpResponse = executeRequest(httpget,
                        null,
                        true);                
                HttpEntity httpEntity = httpResponse.getEntity();
                httpEntity.consumeContent();
                connectivityStatus = true;
                Log.d(className+"_isNetworkAvailable", "Connectivity status for host "+ urlStr + " is true with response code as " + httpResponse.getStatusLine().getStatusCode());
                } catch (IOException e) {
                connectivityStatus = false;
                Log.d(className+"_isNetworkAvailable", "Connectivity status for host "+ urlStr + " is false");
                } catch (URISyntaxException e) {
                connectivityStatus = false;
                Log.d(className+"_isNetworkAvailable", "Connectivity status for host "+ urlStr + " is false");
                } catch (OMMobileSecurityException e) {
                connectivityStatus = false;
                Log.d(className+"_isNetworkAvailable", "Connectivity status for host "+ urlStr + " is false");
                }            
        }        
        return connectivityStatus;
    }
    
    boolean isSSLCertificateAccepted() {
        return isSSLCertificateAccepted;
    }
    
    /**
     * NETWORK_NOT_AVAILABLE means the device reports no active network;
     * COULD_NOT_CONNECT_TO_SERVER means the probe GET to the same URL failed.
     */
    private void checkForNetworkError(URL url) throws OMMobileSecurityException {
        ConnectivityManager connManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        if( networkInfo == null ) {
            throw new OMMobileSecurityException(OMErrorCode.NETWORK_NOT_AVAILABLE, null, context);
        } else if (!isNetworkAvailable(url.toString())) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER, null, context);
        }
    }
    
    /**
     * Lines are joined with no separator, so "a\nb" becomes "ab". InputStreamReader with no
     * charset uses the platform default, which is UTF-8 on Android. A null response returns an
     * empty string, and a 200 returns the body as received.
     */
    private String parseResponse(HttpResponse httpResponse) throws OMMobileSecurityException {
        StringBuilder sb = new StringBuilder();
        if (httpResponse != null) {
            HttpEntity entity;
            InputStream instream;
            try {
                entity = httpResponse.getEntity();
                instream = entity.getContent();
                BufferedReader rd = null;
                try {
                    rd = new BufferedReader(new InputStreamReader(instream));
                    String line = "";
                    while ((line = rd.readLine()) != null) {
                        sb.append(line);                    
                    } 
                } finally {
                    if(rd != null) {
                        rd.close();
                    }
                    if(instream != null) {
                        instream.close();
                    }
                }

                int responseStatusCode = httpResponse.getStatusLine().getStatusCode();
                Log.d(className + "_parseResponse", "The status of the response is : "
                        + responseStatusCode);
                
                if (responseStatusCode != 200){                                        
                    if(responseStatusCode == 404){
                        throw new OMMobileSecurityException(OMErrorCode.NOT_FOUND, null, context);
                    } else {
                        // Every non-200, non-404 body must be a JSON object; an HTML error page
                        // throws JSONException and becomes COULD_NOT_PARSE_RESPONSE_FROM_SERVER.
                        JSONObject jsonObj = new JSONObject(sb.toString());

                        // optString returns an empty string, not null, for a missing key, so an
                        // absent status shows up here as "".
                        String errorCode = jsonObj.optString(OIC_ERROR_CODE);
                        String message = jsonObj.optString(OIC_ERROR_MSG);
                        String status = jsonObj.optString(OIC_STATUS);
                        if(status != null) {
                            // DENIED and WIPE_OUT replace the server's message with a localized
                            // string.
                            if (status.equals(OIC_STATUS_DENIED)) {
                                message = context.getString(R.string.oamms_oaam_denied_action);
                            } else if (status.equals(OIC_STATUS_WIPE_OUT)) {
                                message = context.getString(R.string.oamms_oaam_wipeout_action);
                            }
                        }
                        // New way to figure OAuth errors
                        parseJsonForOAuthError(jsonObj);
                        // The OAuth errors find will send the exception and we wont reach further if a proper OAuth error came.
                        if (message == null || message.length() == 0) {
                            message = httpResponse.getStatusLine().getReasonPhrase();
                        }
                        // In case we did not get any code, we use the http status code, mapping 401 to an invalid credential error.
                        int errCode = parseErrorCode(errorCode);
                        // For example, with no oicErrorCode a status of 500 gives errCode 500,
                        // while 401 gives the code of UN_PWD_INVALID.
                        if (errCode == 0) {
                            errCode = responseStatusCode;
                            if (errCode == 401) {
                                errCode = OMErrorCode.UN_PWD_INVALID.getErrorCode();
                            }
                        }
                        boolean sendError = true;
                        // If the response code is not 401 then we will send it back.
                        // In case of 401, we check if the oaam status is denied or wipeout, we send the message else will be an invalid credential. and only the UC can process it.
                        if(responseStatusCode == 401) {
                            if (status == null || (!status.equals(OIC_STATUS_DENIED) && !status.equals(OIC_STATUS_WIPE_OUT))) {
                                sendError = false;
                            }
                            if(errCode == OIC_INVALID_CREDENTIAL_ERROR_CODE) {
                                sendError = true;
                            }
                        }
                        if (sendError) {
                            OMResultStatus oamStatus = OMResultStatus.DENIED;
                            // status must be the exact name of an OMResultStatus constant, since
                            // valueOf throws IllegalArgumentException for any other text. An empty
                            // status defaults to DENIED.
                            if (status != null && status.length() != 0) {
                                oamStatus = OMResultStatus.valueOf(status);
                            }
                            throw new OMMobileSecurityException(errCode, message, oamStatus);
                        }
                    }
                    
                }
            } catch (JSONException e1) {
                throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.getErrorCode(), e1);
            } catch (IllegalStateException e1) {
                throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.getErrorCode(), e1);
            } catch (IOException e1) {
                throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.getErrorCode(), e1);
            }    
        }
        return sb.toString();
    }

    /**
     * Keeps the text after the first hyphen, or the whole string when there is no hyphen, because
     * indexOf then returns -1 and substring(0) keeps everything. "ERR-20014" gives 20014, "401"
     * gives 401, and "ERR-x" gives 0. Null, empty or non-numeric input gives 0, which the caller
     * reads as no code.
     */
    private int parseErrorCode(String errCodeString) {
        int errorCode = 0;
        if (errCodeString != null && errCodeString.length() != 0) {
            String errorNum = errCodeString.substring(errCodeString.indexOf('-') + 1);
            try {
                errorCode = Integer.parseInt(errorNum);
            } catch(NumberFormatException e) {}
        }
        return errorCode;
    }
    
    /**
     * Throws when the error value matches an OAuthKnownErrors value. The message is the response's
     * error_description, or the enum's localized description when that is empty. One specific
     * unknown code is also thrown, as SERVER_RETURNED_ERROR. Any other body returns normally so
     * the caller can build its own error.
     */
    private void parseJsonForOAuthError(JSONObject errorObj)
            throws OMMobileSecurityException {
        String errorString = errorObj.optString(OAUTH_ERROR);
        String errorDescription = errorObj.optString(OAUTH_ERROR_DESCRIPTION);
        int errorCollectionCode = -1;
        // Appended only when neither the response nor the matched enum gives a description.
        String error = "undefined";
        StringBuilder errorFullString = new StringBuilder();
        
        // If we have an error string, then we try to find out the correct error string else we do nothing.
        if (errorString != null) {
            for (OAuthKnownErrors errEnum : OAuthKnownErrors.values()) {
                if (errEnum.getValue().equals(errorString)) {
                    errorCollectionCode = errEnum.getErrorCode();
                    // we will first use the error description that comes from the response
                    if (TextUtils.isEmpty(errorDescription)) {
                        errorDescription = errEnum.getDescription(context);
                    }
                    if (errorDescription != null) {
                        errorFullString.append(errorDescription);
                    } else {
                        errorFullString.append(error);
                    }
                    break;
                }
            }
            // If it is a known error, then we throw back this error.
            if (errorCollectionCode != -1) {
                throw new OMMobileSecurityException(errorCollectionCode, errorFullString.toString());
            } else {
                // To show OIC error messages in case of scope mismatch we should use this custom OAuth error
                if (!TextUtils.isEmpty(errorString) && "IDAAS-62001".equals(errorString)) {
                    throw new OMMobileSecurityException(OMErrorCode.SERVER_RETURNED_ERROR, errorDescription, context);
                }
            }
        }
    }

    /**
     * Same as the four-argument form with no token cookies.
     */
    private HttpResponse executeRequest(
            HttpUriRequest httpUriRequest, Map<String, String> headers, boolean isRetryRequest)
            throws OMMobileSecurityException {
        return executeRequest(httpUriRequest, headers, isRetryRequest, null);
    }
    
    /**
     * Runs one request on the current client. A SocketException, or an SSLException that is not a
     * handshake failure, rebuilds the client and tries once more with isRetryRequest false. The
     * retry sets the headers again and adds the token cookies to the new client's empty store. Any
     * exception is returned to callers as OMMobileSecurityException.
     */
    private HttpResponse executeRequest(
            HttpUriRequest httpUriRequest, Map<String, String> headers, boolean isRetryRequest, Map<String, OMToken> tokens)
            throws OMMobileSecurityException {
        HttpResponse httpResponse;
        try {
            addHeaders(httpUriRequest, headers);
            if (tokens != null){
                for (Map.Entry<String, OMToken> entry : tokens.entrySet()) {
                    OMToken token = entry.getValue();
                    // Only name, value and domain are copied, and the map keys are ignored. The
                    // store replaces any cookie with the same name, domain and path, so repeating
                    // a token overwrites rather than duplicates it.
                    BasicClientCookie cookie = new BasicClientCookie(token.getName(), token.getValue());
                    cookie.setDomain(token.getDomain());
                    this.httpClient.getCookieStore().addCookie(cookie);
                }
            }
            httpResponse = this.httpClient.execute(httpUriRequest);
        } catch (SocketException e) {
            if (isRetryRequest) {
                reinitializeHttpClient();
                return executeRequest(httpUriRequest, headers, false, tokens);
            }
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (ClientProtocolException e) {
            throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
        } catch (IOException e) {
            // SSLHandshakeException is a subclass of SSLException, so it must be tested first;
            // otherwise handshake failures would be retried instead of reported as
            // CLIENT_CERT_FAILED_INVALID_CERTIFICATE.
            if (e instanceof SSLHandshakeException) {
                throw new OMMobileSecurityException(OMErrorCode.CLIENT_CERT_FAILED_INVALID_CERTIFICATE.getErrorCode(), e);
            } else if(e instanceof SSLException) {
                if (isRetryRequest) {
                    Log.d(className, "Retrying the request for : " + e.getMessage());
                    reinitializeHttpClient();
                    return executeRequest(httpUriRequest, headers, false, tokens);
                }
                throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
            } else {
                throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
            }
        }
        return httpResponse;
    }

    /**
     * A map passed in by the caller is written to and gains an Accept-Language entry. setHeader
     * replaces any header of the same name, so an Accept-Language supplied by the caller is
     * overwritten.
     */
    private void addHeaders(HttpUriRequest httpUriRequest,
                            Map<String, String> headers) {
        if (headers == null) {
            headers = new HashMap<String, String>();
        }
        /**
         * Always set accept language header in correct two letter language code like he, yi, id
         */
        headers.put(ACCEPT_LANGUAGE_HEADER, getAcceptLanguageValue());
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            httpUriRequest.setHeader(entry.getKey(), entry.getValue());
        }
    }
    
    /**
     * Locale.getLanguage reports Hebrew, Yiddish and Indonesian with the older codes iw, ji and
     * in, so they are changed to he, yi and id. Hebrew in Israel gives "he-IL", and a locale with
     * no country gives the bare language, such as "fr".
     */
    private String getAcceptLanguageValue() {
        String acceptLangHeader = null;
        String country = null;
        Locale locale = Locale.getDefault();
        String langCode = locale.getLanguage();

        if("iw".equals(langCode)) {
            // HEBREW
            langCode = "he";
        } else if("ji".equals(langCode)) {
            // YIDDISH
            langCode = "yi";
        } else if("in".equals(langCode)) {
            // INDONESIAN
            langCode = "id";
        }

        country = locale.getCountry();
        if(TextUtils.isEmpty(country)) {
            acceptLangHeader = langCode;
        } else {
            acceptLangHeader = langCode + "-" + country;
        }
        return acceptLangHeader;
    }
    
    /**
     * Swaps in a new parameter set built from the new timeout, so any other parameter set on the
     * client by other means is lost. Zero or negative values are not filtered here, unlike in the
     * constructors.
     */
    public void updateConnectionParams(int connectionTimeout) {
        this.setConnectionTimeout(connectionTimeout);
        HttpParams params = formHttpParams();
        this.getHttpClient().setParams(params);
    }
    
    /**
     * A connectionTimeout of 30 gives 30000 ms for connecting, for each socket read and for
     * waiting for a pooled connection. Body text and credentials are encoded as UTF-8.
     */
    HttpParams formHttpParams() {
        HttpParams params = new BasicHttpParams();
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setContentCharset(params, "UTF-8");
        params.setParameter(AuthPNames.CREDENTIAL_CHARSET, "UTF-8");
        int timeoutMilliSec = connectionTimeout * 1000;
        HttpConnectionParams.setConnectionTimeout(params, timeoutMilliSec);
        HttpConnectionParams.setSoTimeout(params, timeoutMilliSec);
        ConnManagerParams.setTimeout(params, timeoutMilliSec);
        return params;
    }
    
    /**
     * TLS socket factory whose trust manager checks the platform store first and then the app's
     * local store. When client certificates are enabled, its key manager comes from certService.
     * It reads and writes the outer certificate and isSSLCertificateAccepted fields while
     * handshakes run.
     */
    class SDKSSLSocketFactory extends SSLSocketFactory implements HandshakeCompletedListener {
        private final String subTag = SDKSSLSocketFactory.class.getName();
        /**
         * Created when the field is initialized, before the constructor body runs, so a failing
         * getInstance shows up as NoSuchAlgorithmException from the constructor.
         */
        private SSLContext sslContext = SSLContext.getInstance("TLS");
        private KeyStore trustStore = null;
        private X509TrustManager localTrustMgr = null;
        private X509TrustManager androidTrustMgr = null;
        private X509KeyManager keyManager = null;

        public SDKSSLSocketFactory(KeyStore trustStore)
                throws KeyManagementException, NoSuchAlgorithmException, UnrecoverableKeyException, KeyStoreException {
            // The superclass also gets the trust store, but sockets are created from sslContext,
            // so the trust manager built below is the one that applies.
            super(trustStore);
            this.trustStore = trustStore;
            // Passing a null KeyStore to TrustManagerFactory.init selects the platform's default
            // CA store.
            this.androidTrustMgr = getTrustManager((KeyStore)null);
            this.localTrustMgr = getTrustManager(trustStore);
            if (mHandleClientCertificate) {
                if (mClientCertSelectionCallback != null) {
                    try {
                        this.keyManager = new SDKX509KeyManager(certService, certService.getDefaultKeyManager(), mClientCertSelectionCallback);
                    } catch (GeneralSecurityException gse) {
                        Log.i(className, gse.getMessage(), gse);
                        this.keyManager = new SDKX509KeyManager(certService, null, mClientCertSelectionCallback);
                    }
                } else {
                    try {
                        Log.d(className + "_" + subTag,"Initializing the keymanger with default value!");
                        // Without a callback the default key manager is used directly; if it fails
                        // to load, keyManager stays null.
                        this.keyManager = certService.getDefaultKeyManager();
                    } catch(GeneralSecurityException e) {
                        Log.i(className + "_" + subTag, e.getMessage(), e);
                    }
                }
            }
            
            TrustManager tm = new X509TrustManager() {
                public void checkClientTrusted(
                        X509Certificate[] chain, String authType)
                        throws CertificateException {
                }

                public void checkServerTrusted(
                        X509Certificate[] xcs, String string)
                        throws CertificateException {
                    // A chain the platform store rejects gets a second check against the local
                    // store. Only if that also fails does throwCertificateException choose between
                    // failing and importing.
                    try {
                        androidTrustMgr.checkServerTrusted(xcs, string);
                    } catch (CertificateException e) {
                        checkServerTrustedInLocalStore(xcs, string, e);
                    } 
                }

                public X509Certificate[] getAcceptedIssuers() {
                    return null;
                }
            };
            // Key managers are passed only when client certificates are enabled. Otherwise null
            // lets the provider use its defaults, and the null SecureRandom picks the default
            // source.
            sslContext.init(
                    mHandleClientCertificate ? new KeyManager[] {keyManager} : null,
                            new TrustManager[] { tm },
                    null);
        }

        @Override
        public Socket createSocket(
                Socket socket, String host, int port, boolean autoClose)
                throws IOException, UnknownHostException {
            // This wraps an already connected socket, for example one opened through a proxy. The
            // host name is checked against the peer certificate here because SSLSocket does not do
            // it on its own.
            SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(
                    socket, host, port, autoClose);
            getHostnameVerifier().verify(host, sslSocket);
            return sslSocket;
        }

        @Override
        public Socket createSocket() throws IOException {
            // An unconnected socket is returned; the superclass's connectSocket connects it and
            // verifies the host name.
            return sslContext.getSocketFactory().createSocket();
        }

        private X509TrustManager getTrustManager(KeyStore keyStore)
                throws NoSuchAlgorithmException, KeyStoreException {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            // Uses the first manager the factory returns, which for the default algorithm is an
            // X509TrustManager.
            return (X509TrustManager) tmf.getTrustManagers()[0];
        }
        
        private void checkServerTrustedInLocalStore(X509Certificate[] chain,
                String authType, CertificateException excep) throws CertificateException {
            try {
                // An empty local store cannot vouch for any chain, so the platform's original
                // exception is passed on.
                if(this.trustStore.size() > 0) {
                    localTrustMgr.checkServerTrusted(chain, authType);
                } else {
                    throwCertificateException(chain, excep);
                }
            } catch (CertificateException certExecp) {
                throwCertificateException(chain, certExecp);
            } catch (KeyStoreException e) {
                // A store that cannot be read is treated like an untrusted chain, wrapped as a
                // CertificateException.
                throwCertificateException(chain, new CertificateException(e));
            }
        }
        
        /**
         * With no acceptance pending, the leaf is saved in certificate for getCertificate and the
         * exception is rethrown, which fails the handshake. With acceptance set, the leaf is
         * imported and the method returns normally, so the handshake goes on.
         */
        private void throwCertificateException(X509Certificate[] chain, CertificateException e) throws CertificateException {
            if(chain.length > 0) {
                if(!isSSLCertificateAccepted()) {
                    certificate = chain[0];
                    throw e;
                } else {
                    importCertificate(chain[0]);
                }
            }
        }
        
        /**
         * Adds the leaf to the local store through certService, reloads the store and rebuilds
         * localTrustMgr so later handshakes trust it. It then clears the flag and the saved
         * certificate, so each acceptance covers one import. With a null context nothing is
         * imported and the flag stays set.
         */
        private void importCertificate(X509Certificate x509cert) throws CertificateException {
            if(x509cert == null) {
                throw new CertificateException("X509Certificate is null.");
            }
            if(context != null) {
                try {
                    certService.importServerCertificate(x509cert);
                    trustStore = certService.getTrustStore();
                    this.localTrustMgr = getTrustManager(trustStore);
                } catch (GeneralSecurityException gse) {
                    // A CertificateException is rethrown as it is; other security errors are
                    // wrapped so the trust manager's contract of throwing only
                    // CertificateException holds.
                    if(gse instanceof CertificateException) {
                        throw (CertificateException)gse;
                    } else {
                        throw new CertificateException(gse.getMessage(), gse);
                    }
                }
                setSSLCertificateAccepted(false);
                clearCertificate();
            }
        }

        @Override
        public void handshakeCompleted(HandshakeCompletedEvent event) {
            // Only logs; it has no effect on the connection.
            Log.d(className + "handShakeCompletedEvent", "SSL Hanshake Done!");
        }
    }

}
