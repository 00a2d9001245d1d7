/*
 * Manages the app's link to the AIS server. connect() fetches the server's default configuration
 * and capability list from the URL saved in preferences and stores them in ApplicationGlobals. It
 * then builds a login request from locally stored credentials plus any overrides, posts it for a
 * token, and turns failures into localized AdfException messages. checkConnection() loops, probing
 * the server through jdeRestServiceCallConnectionCheck. It updates applicationScope.connected and
 * calls the default feature's setConnectionStatus JavaScript only when the state changes. The
 * probe opens its connection through createHTTPConnectionInstance and createConnectionInstance,
 * which set the redirect policy and connect timeout.
 */
package com.oracle.e1.jdemf.disconnected;

import com.oracle.e1.jdemf.ApplicationGlobals;
import com.oracle.e1.jdemf.CapabilityException;
import com.oracle.e1.jdemf.DefaultConfig;
import com.oracle.e1.jdemf.JDERestServiceException;
import com.oracle.e1.jdemf.JDERestServiceProvider;
import com.oracle.e1.jdemf.JDEmfCapability;
import com.oracle.e1.jdemf.JDEmfUtilities;
import com.oracle.e1.jdemf.LoginRequest;
import com.oracle.e1.jdemf.LoginResponse;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.el.ValueExpression;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.BundleFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Holds one lazily created shared instance plus static connection helpers; the static helpers do
 * not touch that instance.
 */
public class E1Connect
{
  /**
   * Set by the first getInstance call and returned by every later one.
   */
  private static E1Connect instance = null;
  /**
   * Filled lazily in createConnectionInstance's self-signed branch and reused for later HTTPS
   * connections once it is non-null.
   */
  private static SSLSocketFactory sslFactory = null;          
  
  /**
   * Compared case-insensitively against URL.getProtocol(), so "HTTP" and "HTTPS" also match.
   */
  private static final String HTTP_CONNECTION_URL_PROTOCOL = "http";
  private static final String SECURE_HTTP_CONNECTION_URL_PROTOCOL = "https";

  public E1Connect()
  {
    super();
  }

  public static E1Connect getInstance() 
  {
    if (instance == null)
    {
      instance = new E1Connect();
    }     
    return instance;
  }
  
  // Polls the server every five seconds and updates the connection status when it changes.
  public void checkConnection(String originalURL,boolean stop)
  {
    String previousStatus="false";
    // Feature id whose setConnectionStatus JavaScript is called on each status change; it is read
    // once, before the loop starts.
    String defaultFeature=ApplicationGlobals.getInstance().getDefaultFeature();
    while (stop==false)
   {
   // Sleeping and probing happen only while ApplicationGlobals reports the connection check as
   // enabled.
   if (ApplicationGlobals.getInstance().isConnectedCheck()==true)
  {
    try
    {
      // The pause comes before the probe, so the first check runs five seconds after the loop
      // starts; a failed sleep lands in the outer catch, which logs it and lets the loop go on.
      Thread.sleep(5000);
      // Read before the probe so the code below writes the flag and notifies the page only on a
      // change; for example, a successful probe with "false" stored sets "true", while a stored
      // "true" is left untouched.
      String currentValue = (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.connected}");
      try
      {
        // Only a Wi-Fi network status leads to a server probe; any other value is treated as
        // disconnected without contacting the server.
        String networkStatus=(AdfmfJavaUtilities.evaluateELExpression("#{deviceScope.hardware.networkStatus}").toString());
        if (networkStatus.equalsIgnoreCase("wifi")||networkStatus.equalsIgnoreCase("WifiConnection")){
         // Throws on a non-200 answer or any I/O failure, skipping the update below and landing in
         // a catch that marks the app disconnected.
         jdeRestServiceCallConnectionCheck(originalURL, "", "GET", "defaultconfig", "com.oracle.e1.jdemf.login");
          
        if (currentValue.equalsIgnoreCase("false")){    
          Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "checkConnection","AUTO_SIGN_IN_OFF");
          AdfmfJavaUtilities.setELValue("#{applicationScope.connected}", "true");
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(defaultFeature, "setConnectionStatus", new Object[] { "true" });
        } 
          
      }
        else
        {
          if (currentValue.equalsIgnoreCase("true")){
            AdfmfJavaUtilities.setELValue("#{applicationScope.connected}", "false");
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(defaultFeature, "setConnectionStatus", new Object[] { "false" });
          }
        }                 
      }
      catch (CapabilityException ce)
      {
        // Both catches apply the same rule: a failure flips a stored "true" to "false" and tells
        // the page, while a stored "false" stays as it is.
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "checkConnectionConnection to application failed 1 ",ce);
        if (currentValue.equalsIgnoreCase("true")){
          AdfmfJavaUtilities.setELValue("#{applicationScope.connected}", "false");
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(defaultFeature, "setConnectionStatus", new Object[] { "false" });
        }
      }
      catch (Exception e)
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "checkConnection Connection to application failed 2 ",e);
        if (currentValue.equalsIgnoreCase("true")){
          AdfmfJavaUtilities.setELValue("#{applicationScope.connected}", "false");
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(defaultFeature, "setConnectionStatus", new Object[] { "false" });
        }
      }
    }
    catch (Exception e)
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "checkConnection","Sleep failed ");
    }
  }
   }//while
  }

  public void connect()
  {
    LoginRequest loginRequest = null;
    LoginResponse newLoginResponse = null;
    ResourceBundle resourceBundle;
    String exception;
 
    try
    {
      // Replaced by the parsed server response when a URL is configured.
      DefaultConfig defaultConfig = new DefaultConfig();
      ValueExpression ve1 = AdfmfJavaUtilities.getValueExpression("#{preferenceScope.feature.com.oracle.e1.jdemf.login.Connection.URL}", String.class);
      String urlConfig = (String)ve1.getValue(AdfmfJavaUtilities.getAdfELContext());
      // With no saved URL the configuration step is skipped, and ApplicationGlobals keeps whatever
      // DefaultConfig it already had, which the login request below reads.
      if (urlConfig != null && urlConfig.trim().length() > 0)
      {
        String requiredCapList = JDEmfCapability.listOfRequired();
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "connect() ","before jdeRestServiceCallwURL");
        // The required capability list goes into the query string of the defaultconfig request;
        // the JSON reply is parsed into DefaultConfig on the next line.
        String response = JDERestServiceProvider.jdeRestServiceCallwURL(urlConfig,"","GET","defaultconfig?requiredCapabilities=" + requiredCapList, "com.oracle.e1.jdemf.login");
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "connect() ","after jdeRestServiceCallwURL");
        defaultConfig = (DefaultConfig)JSONBeanSerializationHelper.fromJSON(DefaultConfig.class, response);    
        // The URL, config and capability list are stored only after the call and the parse
        // succeed, so a failed attempt leaves the earlier values in place.
        AdfmfJavaUtilities.setELValue("#{preferenceScope.feature.com.oracle.e1.jdemf.login.Connection.URL}", urlConfig);
        ApplicationGlobals.getInstance().setAisServerURL(urlConfig);
        ApplicationGlobals.getInstance().setDefaultConfig(defaultConfig);
        ApplicationGlobals.getInstance().setCapabilityList(defaultConfig.getCapabilityList());     
        // Runs last, after the globals are set; a CapabilityException from here sets
        // pageFlowScope.capabilityError to "1" instead of urlError.
        JDEmfCapability.capabilityDetectCheck(defaultConfig);   
      }
    }
    catch (CapabilityException ce)
    {
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.capabilityError}", "1");
    }
    catch (Exception e)
    {
      // Only an exception whose class is exactly AdfException passes to the caller. Any other
      // failure, such as a network or parse error, is flagged to the page as urlError "1", and
      // login still goes on.
      if (e.getClass() == AdfException.class)
        throw (AdfException)e;
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.urlError}", "1");    
    }
    
    // Get Sign-In Credentials (Username & Password) from the local database
    String sqlusername = "";
    String sqlpassword = "";
    
    try
    {
      // Any failure while reading or splitting the stored record is swallowed, leaving both
      // credentials empty.
      String response = E1Disconnected.localDBGet(1,"LOGINTABLE");
      if (response != null)
      {
        // Only a record of exactly four "|"-separated tokens is used, and only its first two, user
        // name then password.
        StringTokenizer tokens = new StringTokenizer(response, "|");
        // Stored credentials are used only while isDisconnectedTimedOut reports false; otherwise
        // they stay empty.
        if (! E1Disconnected.isDisconnectedTimedOut())
        {
          if (tokens.countTokens() == 4)
          {           
            sqlusername = tokens.nextToken();
            sqlpassword = tokens.nextToken(); 
          }
        }
      }
    }
    catch (Exception ex)
    {
    }
    
    // Defaults come from the DefaultConfig held in ApplicationGlobals, either the one just fetched
    // or an earlier one if the fetch failed.
    loginRequest = new LoginRequest();
    loginRequest.setDeviceName();
    loginRequest.setUsername(sqlusername);
    loginRequest.setPassword(sqlpassword);    
    loginRequest.setEnvironment(ApplicationGlobals.getInstance().getDefaultConfig().getDefaultEnvironment());
    loginRequest.setRole(ApplicationGlobals.getInstance().getDefaultConfig().getDefaultRole());
    loginRequest.setJasserver(ApplicationGlobals.getInstance().getDefaultConfig().getDefaultJasServer());
    loginRequest.setApplicationName(ApplicationGlobals.getInstance().getApplicationName());
    loginRequest.setSsoEnabled(ApplicationGlobals.getInstance().getDefaultConfig().isSsoAllowed());
    // Credentials given through LoginConfiguration.setCredentials replace the stored ones; a blank
    // environment, role or jasserver keeps the default from the configuration.
    LoginRequest loginOverrides = ApplicationGlobals.getInstance().getLoginOverrides();
    if (loginOverrides != null)
    {
      // User name and password are replaced even when the override holds null or blank values,
      // unlike the three fields below.
      loginRequest.setUsername(loginOverrides.getUsername());
      loginRequest.setPassword(loginOverrides.getPassword());
      if (loginOverrides.getEnvironment() != null && loginOverrides.getEnvironment().trim().length() > 0)
        loginRequest.setEnvironment(loginOverrides.getEnvironment());
      if (loginOverrides.getRole() != null && loginOverrides.getRole().trim().length() > 0)
        loginRequest.setRole(loginOverrides.getRole());
      if (loginOverrides.getJasserver() != null && loginOverrides.getJasserver().trim().length() > 0)
        loginRequest.setJasserver(loginOverrides.getJasserver());
    }
    
    // Loaded before the request so each error branch can look up its localized message key.
    resourceBundle = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle",Locale.getDefault(),E1Connect.class.getClassLoader());
    // Both values start as empty strings, not null, so the else branch runs unless an override
    // carried a null.
    if ((loginRequest.getPassword() == null) || (loginRequest.getUsername() == null))
    {
    } 
    else
    {
      try
      {       
        // The request bean is serialized to JSON and posted to the tokenrequest endpoint; the
        // reply is parsed into LoginResponse.
        JSONObject jsonObject = (JSONObject)JSONBeanSerializationHelper.toJSON(loginRequest);
        String postData = jsonObject.toString();
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "connect() ","before jdeRestServiceCall");
        String response = JDERestServiceProvider.jdeRestServiceCall(postData,"POST","tokenrequest","com.oracle.e1.jdemf.login");
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "connect() ","after jdeRestServiceCall");
        newLoginResponse = (LoginResponse)JSONBeanSerializationHelper.fromJSON(LoginResponse.class, response);      

        // Set only after a successful post and parse, so this method leaves the earlier
        // LoginResponse and success flag alone when login fails.
        ApplicationGlobals.getInstance().setLoginResponse(newLoginResponse);
        ApplicationGlobals.getInstance().setLoginSuccess(true);
        
        // Called only after a successful login; isDisconnectedTimedOut, checked above, later
        // decides whether stored credentials may be reused.
        E1Disconnected.setDisconnectedTimeoutValue(); 
      }
      catch (Exception e)
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "connect()","Exception e " +e);
        // re-throw framework exceptions unchanged
        if (e.getClass() == AdfException.class)
        {
          AdfException adfe = (AdfException)e;
          throw adfe;
        }
        if ((e == null) || (e.getMessage() == null))
        {
          exception = resourceBundle.getString("DEFAULT_ERROR");
          Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "connect()","exception " +exception);
          AdfException adfe = new AdfException(exception, AdfException.ERROR);
          throw adfe;
        }
        else if (e.getMessage().indexOf("405") >= 0)
        {          
          exception = resourceBundle.getString("ADMIN_ERROR");
          Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "connect()","exception " +exception);
          AdfException adfe = new AdfException(exception, AdfException.ERROR);
          throw adfe;
        }
        else if (e.getMessage().indexOf("403") >= 0)
        {
          exception = resourceBundle.getString("AUTH_ERROR");
          Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "connect()","exception " +exception);
          AdfException adfe = new AdfException(exception, AdfException.ERROR);
          throw adfe;
        }
        else if (e.getMessage().indexOf("445") >= 0 || e.getMessage().indexOf("446") >= 0)
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "connect()","sso failed just go to login screen");
          AdfmfJavaUtilities.setELValue("#{applicationScope.serviceError}", "");
          AdfmfJavaUtilities.setELValue("#{pageFlowScope.urlError}", "0");   
          AdfmfJavaUtilities.setELValue("#{applicationScope.hideLogin}", "0"); 
        }
        else if (e.getMessage().indexOf("500") >= 0 && e.getMessage().indexOf("Username") >= 0 || e.getMessage().indexOf("500") >= 0 && e.getMessage().indexOf("Password") >= 0)
        {
          exception = resourceBundle.getString("USER_REQ_ERROR");
          Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "connect()","exception " +exception);
          AdfException adfe = new AdfException(exception, AdfException.ERROR);
          throw adfe;
        }
        else if (! e.getClass().equals(AdfException.class))
        {
          exception = resourceBundle.getString("DEFAULT_ERROR");
          Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class, "connect()","exception " +exception);
          AdfException adfe = new AdfException(exception, AdfException.ERROR);
          throw adfe;
        }
      }
    }
  }

  /**
   * Returns normally only on HTTP 200 from urlConfig combined with uri by jdeURLBuilder. Every
   * failure, including a non-200 status, leaves as a JDERestServiceException carrying the cause
   * text. A blank defaultFeature falls back to the global default feature.
   */
  public static void  jdeRestServiceCallConnectionCheck(String urlConfig,String jsonInput,String requestMethod,String uri,String defaultFeature) throws Exception
  {
    if (defaultFeature == null || defaultFeature.trim().length() == 0)
      defaultFeature = ApplicationGlobals.getInstance().getDefaultFeature();
    HttpURLConnection httpUrlConnection = null;
    InputStream responseStream = null;    
    BufferedReader responseStreamReader = null;
    try
    {
      if (urlConfig != null && urlConfig.trim().length() > 0)
      {
        String fullURL = JDERestServiceProvider.jdeURLBuilder(urlConfig,uri);
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class,"jdeRestServiceCallConnectionCheck()",JDEmfUtilities.timestamp() + "fullURL " + fullURL);
        URL url = new URL(fullURL);
        httpUrlConnection = createHTTPConnectionInstance(url);      
      } 
      // getResponseCode() performs the request itself, using the default GET method since none is
      // set here.
      if (httpUrlConnection.getResponseCode() == HttpURLConnection.HTTP_OK)
      {
      } else {
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class,"jdeRestServiceCallConnectionCheck()",JDEmfUtilities.timestamp() + "httpUrlConnection.getResponseCode() != 200  " + httpUrlConnection.getResponseCode()); 
        JDERestServiceException newException = new JDERestServiceException("JDE Rest Service Call Failed: Status: " + httpUrlConnection.getResponseCode());
        // Thrown inside the try, so the generic catch below wraps it once more; a 404, for
        // example, surfaces as "JDE Rest Service Call Failed: " followed by this exception's text.
        throw newException;
      }         
    }
    catch (MalformedURLException murl)
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class,"jdeRestServiceCallConnectionCheck()",JDEmfUtilities.timestamp() + "murl  " + murl);      
      JDERestServiceException newException = new JDERestServiceException("JDE Rest Service Call Failed: " + murl);
      throw newException;
    }
    catch (IOException ioe)
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class,"jdeRestServiceCallConnectionCheck()",JDEmfUtilities.timestamp() + "ioe  " + ioe);      
      JDERestServiceException newException = new JDERestServiceException("JDE Rest Service Call Failed: " + ioe);
      throw newException;
    }
    catch (Exception e)
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class,"jdeRestServiceCallConnectionCheck()",JDEmfUtilities.timestamp() + "e  " + e);      
      JDERestServiceException newException = new JDERestServiceException("JDE Rest Service Call Failed: " + e);
      throw newException;
    }
    finally
    {
      // Runs whether the probe passed or threw; disconnect() releases the connection whenever one
      // was created.
      Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class,"jdeRestServiceCallConnectionCheck()",JDEmfUtilities.timestamp() + "Close the connection");
      if (responseStreamReader != null)
        responseStreamReader.close();
      
      if (responseStream != null)
        responseStream.close();
      
      if (httpUrlConnection != null)
        httpUrlConnection.disconnect();
    }
  }
    /**
     * Returns null for any protocol other than http or https; an ftp URL, for example, yields
     * null.
     */
    public static HttpURLConnection createHTTPConnectionInstance(URL url) throws IOException
  {
    Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class,"createHTTPConnectionInstance","url " + url);
    HttpURLConnection result = null;
    if (url.getProtocol().equalsIgnoreCase(HTTP_CONNECTION_URL_PROTOCOL) ||
        url.getProtocol().equalsIgnoreCase(SECURE_HTTP_CONNECTION_URL_PROTOCOL))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class,"createHTTPConnectionInstance","HTTP_CONNECTION_URL_PROTOCOL " + HTTP_CONNECTION_URL_PROTOCOL);
      result = (HttpURLConnection)createConnectionInstance(url);
    }
    return result;
  }

  public static URLConnection createConnectionInstance(URL url) throws IOException
  {
    Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class,"createConnectionInstance","url " + url);
    // setFollowRedirects is a static HttpURLConnection setting, so turning it off here affects
    // every HttpURLConnection created afterward in the process, not just this one.
    HttpURLConnection.setFollowRedirects(false);
    Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class,"createConnectionInstance","url.openConnection");
    HttpURLConnection result = (HttpURLConnection)url.openConnection();
    Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class,"createConnectionInstance","setConnectTimeout");
    // The 15,000 ms limit covers only the connect phase; no read timeout is set here.
    result.setConnectTimeout(15*1000);
    // boolean value to determine whether or not to allow a self-signed SSL certificate to be used (true=allow self-signed certificate, false=do not allow self-signed certificate)
    boolean allowSelfSignedSSL = false;
    if (allowSelfSignedSSL)
    {
      // allows connecting to servers that use a self-signed SSL certificate
      if (result instanceof HttpsURLConnection)
      {
        if (sslFactory == null)
          sslFactory = createSocketFactoryInstance();
        if (sslFactory != null)
          ((HttpsURLConnection)result).setSSLSocketFactory(sslFactory);
        else
          System.out.println("Passthrough SSL socket factory failed to initialize.  Using normal SSL configuration.");
      }
    }
    Trace.log(Utility.FrameworkLogger, Level.FINE, E1Connect.class,"createConnectionInstance","result class name " + result.getClass().getName());
    return result;
  }
  

  private static SSLSocketFactory createSocketFactoryInstance()
  {
    return createSocketFactoryInstanceUsingPermissibleTrust();
  }

  private static SSLSocketFactory createSocketFactoryInstanceUsingPermissibleTrust()
  {
    SSLSocketFactory factory = null;
    FileInputStream trustStore = null;
    try
    {
  
      TrustManager trustAllCerts[] = { new X509TrustManager() {
        public X509Certificate[] getAcceptedIssuers() {
          return new X509Certificate[0];
        }
        public void checkClientTrusted(X509Certificate[] certs, String authType) {}
        public void checkServerTrusted(X509Certificate[] certs, String authType) {}
      } };

      SSLContext ctx = SSLContext.getInstance("TLS");
      ctx.init(null, trustAllCerts, null);
      factory = ctx.getSocketFactory();
    
    }
    catch (NoSuchAlgorithmException e)
    {
      System.out.println("An exception was encountered while attempting to load the self-signed certificate socket factory.");
    }
		catch (KeyManagementException e)
    {
			System.out.println("An exception was encountered while attempting to load the self-signed certificate socket factory.");
		}
      
    // Null when either exception was caught; createConnectionInstance then prints a notice and
    // keeps the connection's normal SSL configuration.
    return factory;
  }
}
