/*
 * Sends JSON requests over HTTP to a REST server and returns the response body as text, building
 * each URL from a base address plus "jderest/" plus a resource path. The public overloads all pass
 * into one private method, which shows a loading indicator in a container feature, writes the body
 * for non-GET methods, reads the success or error stream, and always hides the indicator in its
 * finally block. A JSESSIONID cookie is kept in the shared ApplicationGlobals singleton: the first
 * non-GET response that sets one stores it, later non-GET requests send it back, and the logout
 * path clears it. Failed calls surface as JDERestServiceException, whose message
 * handleServiceException searches for status codes to pick a localized error and either throw
 * AdfException or log the user out.
 */
package com.oracle.e1.jdemf;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.el.ValueExpression;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.BundleFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Holds only static members and no state of its own; the session id and default feature live in
 * ApplicationGlobals, so every call shares them.
 */
public abstract class JDERestServiceProvider {

    /**
     * Resource path segments placed after "jderest/" by jdeURLBuilder, so FORM_SERVICE_URI on a
     * base without a trailing slash yields base + "/jderest/formservice".
     */
    public static final String FORM_SERVICE_URI                 = "formservice";
    public static final String TOKEN_REQUEST_URI                = "tokenrequest";
    public static final String DEFAULT_CONFIG_URI               = "defaultconfig";
    public static final String APPLICATION_STACK_URI            = "appstack";
    public static final String BATCH_FORM_SERVICE_URI           = "batchformservice";
    /**
     * Request methods are compared with GET case-insensitively; any other value, including POST,
     * is treated as a request that carries a body.
     */
    public static final String POST                             = "POST";
    public static final String GET                              = "GET";
    /**
     * Function names run in the feature's web view before and after each call; both calls use the
     * same resolved feature id.
     */
    public static final String SHOW_LOADING_JS_FUNCTION         =  "showLoadingIndicator";
    public static final String HIDE_LOADING_JS_FUNCTION         =  "adf.mf.api.amx.hideLoadingIndicator";
    /**
     * Matched exactly as a HashMap key when parsing Set-Cookie, and sent back as "JSESSIONID=<id>"
     * in the Cookie header.
     */
    private static final String SESSION_COOKIE_NAME             = "JSESSIONID";
    private static final String COOKIE                          = "Cookie";
    private static final String RESPONSE_COOKIE                 = "Set-Cookie";

    /**
     * Uses the server URL held in ApplicationGlobals and forwards the caller's feature id; a null
     * or blank id falls back to the global default inside the private method.
     */
    public static String jdeRestServiceCall(String jsonInput, String requestMethod, String uri, String overrideDefaultFeature) throws Exception {
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  "jsonInput length "  + (jsonInput != null ? jsonInput.length() : 0));
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  "requestMethod "  + requestMethod);
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  "uri "  + uri);
        String globalURL = ApplicationGlobals.getInstance().getAisServerURL();
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall", "globalURL "  + globalURL);
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall", "END");
        return jdeRestServiceCall(globalURL, jsonInput, requestMethod, uri, overrideDefaultFeature);
    }
    /**
     * Same as the four-argument form but always passes null, so the indicator is shown in the
     * global default feature.
     */
    public static String jdeRestServiceCall(String jsonInput, String requestMethod, String uri) throws Exception {
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall", JDEmfUtilities.timestamp() + "jsonInput length "  + (jsonInput != null ? jsonInput.length() : 0));
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall", JDEmfUtilities.timestamp() + "requestMethod "  + requestMethod);
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall", JDEmfUtilities.timestamp() + "uri "  + uri);
        String globalURL = ApplicationGlobals.getInstance().getAisServerURL();
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall", JDEmfUtilities.timestamp() + "globalURL "  + globalURL);
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall", "END");
        return jdeRestServiceCall(globalURL, jsonInput, requestMethod, uri, null);
    }

    /**
     * Lets the caller supply the base URL instead of the value held in ApplicationGlobals.
     */
    public static String jdeRestServiceCallwURL(String urlConfig, String jsonInput, String requestMethod, String uri) throws Exception {
        return jdeRestServiceCall(urlConfig, jsonInput, requestMethod, uri, null);
    }

    public static String jdeRestServiceCallwURL(String urlConfig, String jsonInput, String requestMethod, String uri, String overrideDefaultFeature) throws Exception {
        return jdeRestServiceCall(urlConfig, jsonInput, requestMethod, uri, overrideDefaultFeature);
    }

    /**
     * Resolves the feature, opens the connection, writes the body for non-GET methods, updates the
     * stored session id, reads the reply and maps any non-200 status or failure to
     * JDERestServiceException; the finally block releases the streams and hides the indicator in
     * all cases.
     */
    private static String jdeRestServiceCall(String urlConfig, String jsonInput, String requestMethod, String uri, String defaultFeature) throws Exception {
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall", JDEmfUtilities.timestamp()  + "defaultFeature " + defaultFeature);
            // The resolved id is reused in the finally block, so the indicator is hidden in the
            // same feature that showed it.
            if (defaultFeature == null || defaultFeature.trim().length() == 0) {
                defaultFeature = ApplicationGlobals.getInstance().getDefaultFeature();
            }
            // Runs before the try, so if this call throws, the finally block and its hide call are
            // never reached.
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(defaultFeature, SHOW_LOADING_JS_FUNCTION, new Object[0]);
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall", JDEmfUtilities.timestamp()  + "defaultFeature " + defaultFeature);
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp()  +  "jsonInput length "  + (jsonInput != null ? jsonInput.length() : 0));
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp()  +  "requestMethod "  + requestMethod);
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp()  +  "uri "  + uri);
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp()  +  "urlConfig "  + urlConfig);

            // Declared outside the try so the finally block can close whatever was opened before a
            // failure.
            String jsonResponse = null;
            HttpURLConnection httpUrlConnection = null;
            InputStream responseStream = null;
            BufferedReader responseStreamReader = null;

            try {
                // With a null or blank urlConfig no connection is opened; the status check further
                // down then dereferences the still-null connection, and that exception is caught
                // below and rethrown as JDERestServiceException.
                if (urlConfig != null && urlConfig.trim().length() > 0) {
                    String fullURL = jdeURLBuilder(urlConfig, uri);
                    Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "fullURL "  + fullURL);
                    URL url = new URL(fullURL);
                    httpUrlConnection = E1ConnectionFactory.createHTTPConnectionInstance(url);
                    Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "httpUrlConnection "  + httpUrlConnection);

                    // GET requests skip this whole block, so they carry no body, no Content-Type
                    // and no session cookie, and rely on HttpURLConnection's default method.
                    if (!requestMethod.equalsIgnoreCase(GET)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "POST START ");
                        httpUrlConnection.setDoOutput(true);
                        httpUrlConnection.setRequestProperty("Content-Type","application/json");
                        httpUrlConnection.setRequestMethod(requestMethod);
                        httpUrlConnection.setRequestProperty("Connection", "Keep-Alive");
                        httpUrlConnection.setRequestProperty("Accept-Charset", "UTF-8");
                        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "check login response ");
                        if (ApplicationGlobals.getInstance().getLoginResponse() != null) {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, JDEmfUtilities.timestamp() + "jdeRestServiceCall", "setting cookie in request ");
                            if (ApplicationGlobals.getInstance().getJSessionId() != null) {
                                // The cookie is attached only when a login response exists and a
                                // session id was captured earlier. The first login POST therefore
                                // goes out without a Cookie header, which is what lets the code below
                                // take the id from its response.
                                httpUrlConnection.setRequestProperty(COOKIE, SESSION_COOKIE_NAME + "=" + ApplicationGlobals.getInstance().getJSessionId());
                                Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "ApplicationGlobals.getInstance().getJSessionId() set");

                           }
                        }

                        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",   "POST 1 ");
                        // Getting the output stream opens the request, so the method and every
                        // request property must be set above this point; jsonInput must be
                        // non-null here, otherwise getBytes throws and the failure is wrapped as
                        // JDERestServiceException.
                        DataOutputStream dos = new DataOutputStream(httpUrlConnection.getOutputStream());
                        // The body is encoded as UTF-8 explicitly so it matches the declared
                        // Accept-Charset regardless of the platform default encoding.
                        byte[] utf8bytes = jsonInput.getBytes("UTF-8");
                        dos.write(utf8bytes);
                        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",   "POST 2 ");
                        dos.flush();
                        dos.close();
                        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",   JDEmfUtilities.timestamp() + "POST 3 ");
                        httpUrlConnection.getOutputStream().flush();
                        httpUrlConnection.getOutputStream().close();
                        // Only tried while no id is stored, so an id captured once is kept until
                        // logout; reading a header field forces the response to be received.
                        if (ApplicationGlobals.getInstance().getJSessionId() == null) {
                            // getHeaderField returns only the last Set-Cookie value when the
                            // server sends several, so a session cookie in an earlier header is
                            // not seen.
                            String jSessionID = getJSESSIONIDFromHeader(httpUrlConnection.getHeaderField(RESPONSE_COOKIE));
                            Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "jSessionID from server " + (jSessionID != null));
                            if (jSessionID != null) {
                                ApplicationGlobals.getInstance().setJSessionId(jSessionID);
                            }
                        }
                        // Runs after the capture step and needs an exact match after trimming, so
                        // after "tokenrequest/logout" the id is always null, even if the logout
                        // reply set a cookie.
                        if (uri != null && uri.trim().equals("tokenrequest/logout")) {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "logout clear jsession");
                            ApplicationGlobals.getInstance().setJSessionId(null);
                        }
                        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "ApplicationGlobals.getInstance(); " + JDEmfUtilities.timestamp() + (ApplicationGlobals.getInstance().getJSessionId() != null));

                        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +   JDEmfUtilities.timestamp() +  "POST END ");
                    }
                    Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  "httpUrlConnection.getResponseCode()  " + httpUrlConnection.getResponseCode());
                    // Only 200 counts as success; any other code, including other 2xx codes, reads
                    // the error stream here and then fails at the status check below.
                    if (httpUrlConnection.getResponseCode() == 200) {
                        responseStream = new BufferedInputStream(httpUrlConnection.getInputStream());
                    } else {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "httpUrlConnection.getErrorStream()  " + httpUrlConnection.getErrorStream());
                        responseStream = new BufferedInputStream(httpUrlConnection.getErrorStream());
                    }

                    // The reply is decoded as UTF-8 whatever charset the server declares.
                    InputStreamReader inputSr =new InputStreamReader(responseStream, "UTF-8");
                    responseStreamReader = new BufferedReader(inputSr);

                    String line = "";
                    StringBuffer stringBuilder = new StringBuffer();

                    // readLine drops each line terminator and a "\n" is appended instead, so a
                    // body "a\r\nb" becomes "a\nb\n"; a non-empty result always ends with a
                    // newline.
                    while ((line = responseStreamReader.readLine()) != null) {
                        stringBuilder.append(line).append("\n");
                    }

                     jsonResponse = stringBuilder.toString();

                    Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "jsonResponse length  " + jsonResponse.length());
                }

                // The message embeds "Status: " plus the code and the body text;
                // handleServiceException relies on finding the code as a substring of this
                // message.
                if (httpUrlConnection.getResponseCode() != 200) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "httpUrlConnection.getResponseCode() != 200  " + httpUrlConnection.getResponseCode());
                    JDERestServiceException newException = new JDERestServiceException("JDE Rest Service Call Failed: " + "Status: " + httpUrlConnection.getResponseCode() + " " + jsonResponse);
                    throw newException;
                }
            } catch(MalformedURLException murl) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "murl  " + murl);
                    JDERestServiceException newException = new JDERestServiceException("JDE Rest Service Call Failed: " +  murl);
                    throw newException;
            } catch(IOException ioe) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "ioe  " + ioe);
                    JDERestServiceException newException = new JDERestServiceException("JDE Rest Service Call Failed: " +  ioe);
                    throw newException;
            } catch(Exception e) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "e  " + e);
                        JDERestServiceException newException = new JDERestServiceException("JDE Rest Service Call Failed: " +  e);
                        throw newException;
            } finally {

                        // Closes the reader before the raw stream, then disconnects; each step is
                        // guarded because a failure may come before any of these was created.
                        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "Close the connection");
                        if (responseStreamReader != null) {
                            responseStreamReader.close();
                        }
                        if (responseStream != null) {
                            responseStream.close();
                        }
                        if (httpUrlConnection != null) {
                            httpUrlConnection.disconnect();
                        }
                        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(defaultFeature , HIDE_LOADING_JS_FUNCTION, new Object[0]);
            }
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "jdeRestServiceCall",  JDEmfUtilities.timestamp() +  "END jsonResponse length " + (jsonResponse != null ? jsonResponse.length() : 0));
            return jsonResponse;
    }

    /**
     * Picks a bundle key by searching the message for "500", "405", "403", then "444", in that
     * order; the first match wins, so a message with "Status: 403" whose body also contains "500"
     * takes the 500 branch.
     */
    public static void handleServiceException(JDERestServiceException e) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "handleServiceException",  "handleServiceException START e" + e);
        String errorString = null;
        // Looked up with the default locale through this class's loader; ResourceBundle.getString
        // throws MissingResourceException if a key is absent.
        ResourceBundle resourceBundle = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(), JDERestServiceProvider.class.getClassLoader());
        if (e != null && e.getMessage() != null) {
            // Server errors throw AdfException with severity "ERROR" to the caller and do not end
            // the session.
            if (e.getMessage().indexOf("500") >= 0)  {
                Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "handleServiceException",  "handleServiceException 500" );
                errorString = resourceBundle.getString("SERVER_PROCESS_ERROR") ;
                throw new AdfException(errorString, "ERROR");
            } else if (e.getMessage().indexOf("405") >= 0)  {
                Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "handleServiceException",  "handleServiceException 405" );
                errorString = resourceBundle.getString("ADMIN_ERROR") ;
                // The 405, 403 and 444 branches log out with the localized text and return
                // normally, so the caller continues after this call.
                JDEmfUtilities.logout(errorString);
            } else if (e.getMessage().indexOf("403") >= 0) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "handleServiceException",  "handleServiceException 403" );
                errorString = resourceBundle.getString("AUTH_ERROR") ;
                JDEmfUtilities.logout(errorString);
            } else if (e.getMessage().indexOf("444") >= 0) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "handleServiceException",  "handleServiceException 444" );
                errorString = resourceBundle.getString("TIMEOUT_ERROR") ;
                JDEmfUtilities.logout(errorString);
            } else {
                Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "handleServiceException",  "handleServiceException Default 1" );
                errorString = resourceBundle.getString("DEFAULT_ERROR") ;
                throw new AdfException(errorString, "ERROR");
            }
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "handleServiceException",  "handleServiceException END errorString" + errorString);
        } else {
            // A null exception or a null message always ends in the default error being thrown,
            // never in a logout.
            Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "handleServiceException",  "handleServiceException Default 2" );
            errorString = resourceBundle.getString("DEFAULT_ERROR") ;
            throw new AdfException(errorString, "ERROR");
        }
    }
    
    /**
     * Inserts "/" only when the base lacks a trailing slash: "base" + "appstack" and "base/" +
     * "appstack" both give "base/jderest/appstack"; an empty base makes charAt(-1) throw
     * StringIndexOutOfBoundsException, and a null uri is appended as the text "null".
     */
    public static String jdeURLBuilder(String jdePreferencesURL, String uri) {
        char chLast = jdePreferencesURL.charAt(jdePreferencesURL.length() - 1);
        String endPointWithURI;
        
        if (chLast == '/') {
            endPointWithURI = jdePreferencesURL + "jderest/" + uri;    
        } else {
            endPointWithURI = jdePreferencesURL + "/" + "jderest/" + uri;
        }
        return endPointWithURI;
    }
    
    public static String getJDEPreferencesURL() {
        // Reads the URL stored in the login feature's preference scope through an EL value
        // expression evaluated in the ADF context.
        ValueExpression valueExpression = AdfmfJavaUtilities.getValueExpression("#{preferenceScope.feature.com.oracle.e1.jdemf.login.Connection.URL}", String.class);
        String prefURL = (String) valueExpression.getValue(AdfmfJavaUtilities.getAdfELContext());
        // Returns the base with "jderest/" and a trailing slash but no resource path, or null when
        // the preference is unset or blank.
        if (prefURL != null && prefURL.trim().length() > 0) {
            char chLast = prefURL.charAt(prefURL.length() - 1);
            String endPointWithURI;
            if (chLast == '/') {
                endPointWithURI = prefURL + "jderest/";
            } else {
                endPointWithURI = prefURL + "/" + "jderest/";
            }
            return endPointWithURI;
        }
        
        return null;
    }
    
    /**
     * Removes a single pair of quotes only when both ends are quotes, so "\"abc\"" becomes "abc"
     * and "\"abc" is returned unchanged; a lone quote character passes both tests, and
     * substring(1, 0) then throws StringIndexOutOfBoundsException.
     */
    private static String stripOffSurroundingQuote(String text) {
         if (text != null   &&   text.length() > 0   &&  text.charAt(0) == '"'   &&   text.charAt(text.length() - 1) == '"') {
             return text.substring(1, text.length() - 1);
        } else {       
             return text;
        }
    }
    
   /*
    * Parses the first name-value pair of a Set-Cookie header and returns its value
    * if the name is SESSION_COOKIE_NAME, otherwise null.
    * @param header
    * @return jSessionValue
    */ 
    private static String getJSESSIONIDFromHeader(String header) {
        // For "JSESSIONID=\"abc\"; Path=/" the first token is JSESSIONID="abc", the name is
        // JSESSIONID and the stored value is abc; a header whose first cookie has another name
        // returns null even if JSESSIONID appears later.
        Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "getJSESSIONIDFromHeader",  "getJSESSIONIDFromHeader START");
        
        if (header != null) {
            String namevaluePair = null;
            StringTokenizer tokenizer = new StringTokenizer(header, ";");
            // Holds at most one entry, since only the first token is ever added.
            HashMap headerMap = new HashMap();
            
            try {
                // only the first token is parsed
                namevaluePair = tokenizer.nextToken();
                int index = namevaluePair.indexOf('=');
                // A first token without '=' raises IllegalArgumentException, which the caller's
                // generic catch turns into JDERestServiceException.
                if (index == -1) {
                    throw new IllegalArgumentException("Invalid cookie name-value pair");
                }
                String name  = namevaluePair.substring(0, index).trim();
                String value = namevaluePair.substring(index + 1).trim();
                Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "getJSESSIONIDFromHeader",  "Header map put" + name);
                headerMap.put(name, stripOffSurroundingQuote(value));
               
            
            } catch (NoSuchElementException ex) {
                    // An empty or all-semicolon header yields no token; this is rethrown as
                    // IllegalArgumentException rather than returning null.
                    throw new IllegalArgumentException("Empty cookie header string");
            }
           
           if (headerMap.containsKey(SESSION_COOKIE_NAME)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, JDERestServiceProvider.class, "getJSESSIONIDFromHeader",  "JSESSION ID FOUND");
                return (String)headerMap.get(SESSION_COOKIE_NAME);
           }
        }
        
        return null;
        
    }

}
