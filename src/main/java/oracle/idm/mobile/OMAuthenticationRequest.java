package oracle.idm.mobile;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This Class will provide setters and getters for the properties related to Authentication.
 */

public class OMAuthenticationRequest implements Serializable {
  /**
   * Fixed serial version so serialized requests stay readable while the field set stays
   * compatible.
   */
  private static final long serialVersionUID = -4827990129497160383L;
  /**
   * Expiry time in seconds of the authentication request
   */
  private int expiryTime = 0;

  /**
   * Idle time in seconds of the authentication request
   */
  private int idleTime = 0;

  /**
   * Mode of connectivity
   */
  private OMConnectivityMode connectivityMode = OMConnectivityMode.AUTO;

  /**
   * Input params for Authentication.
   */
  private Map<String, String> inputParams;

  /**
   * This flag defines if remember credentials option is enabled for this transaction or not
   */
  protected boolean remeberCredentialsEnabled = false;

  /**
   * This flag defines if remember username only option is enabled for this transaction or not
   */
  protected boolean rememberUsernameOnlyEnabled = false;

  /**
   * This flag defines if auto login option is enabled for this transaction or not
   */
  protected boolean autoLoginEnabled = false;

  /**
   * Default value for the autologin flag
   */
  protected boolean defaultValueForAutoLogin = false;

  /**
   * Default value for the remember credentials flag
   */
  protected boolean defaultValueForRememberCredentials = false;

  /**
   * Default value for the remember username option flag
   */
  protected boolean defaultValueForRememberUsername = false;

  /**
   * This flag specifies if SSOAgent based request or not
   */
  private boolean ssoAgentRequest;

  /**
   * This flag defines if credential is supplied in the OMAuthRequest or not
   */
  private boolean unPwdSuppliedAsInput;

  private URL loginHTMLURL;
  private URL kbaHTMLURL;
  private String identityDomain;
  /**
   * Stays 0 unless set through a constructor or setter that takes a logout timeout.
   */
  private int logoutTimeOutValue;
  private URL authenticationURL;
  private OMAuthenticationScheme authenticationScheme;
  private URL logoutURL;
  private List<String> requiredTokens;
  private boolean collectIdentityDomain;
  private Set<String> oAuthScopes;

    /**
     * Leaves all URLs, the scheme, tokens and scopes null, with connectivity mode AUTO and times
     * 0.
     */
    public OMAuthenticationRequest() {
    super();
  }

  /**
   * The connectivity mode given here replaces the AUTO default even when it is null.
   */
  public OMAuthenticationRequest(URL loginHTMLURL, URL kbaHTMLURL,
      OMConnectivityMode connectivityMode, String identityDomain) {
    super();
    this.loginHTMLURL = loginHTMLURL;
    this.kbaHTMLURL = kbaHTMLURL;
    this.connectivityMode = connectivityMode;
    this.identityDomain = identityDomain;
  }

  public OMAuthenticationRequest(URL loginHTMLURL, URL kbaHTMLURL,
      OMConnectivityMode connectivityMode, String identityDomain, int logoutTimeoutValue) {
    super();
    this.loginHTMLURL = loginHTMLURL;
    this.kbaHTMLURL = kbaHTMLURL;
    this.connectivityMode = connectivityMode;
    this.identityDomain = identityDomain;
    this.logoutTimeOutValue = logoutTimeoutValue;
  }

  /**
   * Package-private full constructor; unlike setExpiryTime and setIdleTime it does not reject
   * negative times.
   */
  OMAuthenticationRequest(URL authenticationUrl, OMAuthenticationScheme authenticationScheme,
      int expiryTime, int idleTime, OMConnectivityMode connectivityMode, URL logoutUrl,
      List<String> requiredTokens, boolean collectIdentityDomain, URL loginHTMLURL, URL kbaHTMLURL,
      String identityDomain, int logoutTimeoutValue) {
    this.authenticationURL = authenticationUrl;
    this.authenticationScheme = authenticationScheme;
    this.expiryTime = expiryTime;
    this.idleTime = idleTime;
    this.connectivityMode = connectivityMode;
    this.logoutURL = logoutUrl;
    this.requiredTokens = requiredTokens;
    this.collectIdentityDomain = collectIdentityDomain;
    this.loginHTMLURL = loginHTMLURL;
    this.kbaHTMLURL = kbaHTMLURL;
    this.identityDomain = identityDomain;
    this.logoutTimeOutValue = logoutTimeoutValue;
  }

  /**
   * Returns the configured authentication URL.
   * 
   * @return the authentication URL
   */
  URL getAuthenticationURL() {
    return this.authenticationURL;
  }

  /**
   * Sets the authentication URL that will be used for authentication.
   * 
   * @param authenticationUrl
   *          the authentication URL
   */
  void setAuthenticationURL(String authenticationUrl) {
    try {
      // A malformed string is rethrown as IllegalArgumentException, and the previous URL is kept.
      this.authenticationURL = new URL(authenticationUrl);
    }

    catch (MalformedURLException mue) {
      throw new IllegalArgumentException(mue);
    }
  }

  /**
   * Returns the configured authentication scheme.
   * 
   * @return the authentication scheme
   */
  OMAuthenticationScheme getAuthenticationScheme() {
    return this.authenticationScheme;
  }

  /**
   * Sets the authentication scheme that will be used for authentication.
   * 
   * @param authenticationScheme
   *          the authentication scheme
   */
  void setAuthenticationScheme(OMAuthenticationScheme authenticationScheme) {
    this.authenticationScheme = authenticationScheme;
  }

  /**
   * Returns the configured required tokens.
   * 
   * @return the required tokens
   */
  List<String> getRequiredTokens() {
    return (this.requiredTokens);
  }

  /**
   * Sets the tokens that need to be retrieved during authentication.
   * 
   * @param requiredTokens
   *          the required tokens
   */
  void setRequiredTokens(List<String> requiredTokens) {
    this.requiredTokens = requiredTokens;
  }

  /**
   * Returns the configured expiry time (in seconds).
   * 
   * @return the configured expiry time in seconds
   */
  int getExpiryTime() {
    return expiryTime;
  }

  /**
   * Sets the expiry time (in seconds).
   * 
   * @param expiryTime
   *          the expiry time in seconds
   */
  void setExpiryTime(int expiryTime) {
    // Zero is accepted; only values below zero are rejected, and the old value is left unchanged.
    if (expiryTime < 0) {
      throw new IllegalArgumentException("can not set negative value for expiry time");
    }

    this.expiryTime = expiryTime;
  }

  /**
   * Returns the configured idle time (in seconds).
   * 
   * @return the configured idle time in seconds
   */
  int getIdleTime() {
    return idleTime;
  }

  /**
   * Sets the idle time (in seconds).
   * 
   * @param idleTime
   *          the idle time in seconds
   */
  void setIdleTime(int idleTime) {
    // Same rule as the expiry time: 0 is allowed, negatives throw and leave the field as it was.
    if (idleTime < 0) {
      throw new IllegalArgumentException("can not set negative value for idle time");
    }

    this.idleTime = idleTime;
  }

  /**
   * Returns the connectivity mode
   * 
   * @return the connectivity mode
   */
  public OMConnectivityMode getConnectivityMode() {
    return this.connectivityMode;
  }

  /**
   * Sets the connectivity mode
   * 
   * @param connectivityMode
   *          the connectivity mode
   */
  public void setConnectivityMode(OMConnectivityMode connectivityMode) {
    this.connectivityMode = connectivityMode;
  }

  /**
   * Returns the configured logout URL.
   * 
   * @return the logout URL
   */
  URL getLogoutURL() {
    return this.logoutURL;
  }

  /**
   * Sets the URL that will be used to perform logout.
   * 
   * @param logoutURL
   *          the logout URL
   */
  void setLogoutURL(URL logoutURL) {
    this.logoutURL = logoutURL;
  }

  /**
   * Sets the URL that will be used to perform logout.
   * 
   * @param logoutUrl
   *          the logout URL
   */
  void setLogoutURL(String logoutUrl) {
    try {
      // Same wrapping as the authentication URL setter: a bad string throws
      // IllegalArgumentException and the old URL stays.
      this.logoutURL = new URL(logoutUrl);
    } catch (MalformedURLException mue) {
      throw new IllegalArgumentException(mue);
    }
  }

  /**
   * Tells if SDK should collect identity domain or not
   * 
   * @return true if configured and false otherwise
   */
  boolean isCollectIdentityDomain() {
    return collectIdentityDomain;
  }

  /**
   * Sets the Identity Domain
   * 
   * @param identityDomain
   *          the Identity Domain
   */
  public void setIdentityDomain(String identityDomain) {
    this.identityDomain = identityDomain;
  }

  /**
   * Sets the Login HTML URL to be used during authentication
   * 
   * @param loginHTMLURL
   *          the Login HTML URL
   */
  public void setLoginHTMLURL(URL loginHTMLURL) {
    this.loginHTMLURL = loginHTMLURL;
  }

  /**
   * Sets the KBA HTML URL to be used during authentication
   * 
   * @param kbaHTMLURL
   *          the KBA HTML URL
   */
  public void setKbaHTMLURL(URL kbaHTMLURL) {
    this.kbaHTMLURL = kbaHTMLURL;
  }

  /**
   * Returns the HTML URL to be used during authentication
   * 
   * @return the loginHTMLURL
   */
  public URL getLoginHTMLURL() {
    return loginHTMLURL;
  }

  /**
   * Returns the KBA HTML URL to be used during authentication
   * 
   * @return the kbaHTMLURL
   */
  public URL getKbaHTMLURL() {
    return kbaHTMLURL;
  }

  /**
   * Returns the Identity Domain
   * 
   * @return the Identity Domain
   */
  public String getIdentityDomain() {
    return identityDomain;
  }

  /**
   * Returns the Logout timeout value
   * 
   * @return the logout timeout value
   */
  public int getLogoutTimeOutValue() {
    return logoutTimeOutValue;
  }

  /**
   * Sets the Logout TimeOut value to be used during logout.
   * 
   * @param logoutTimeOutValue
   *          Logout TimeOut value
   */
  public void setLogoutTimeOutValue(int logoutTimeOutValue) {
    // No range check here, unlike the expiry and idle time setters.
    this.logoutTimeOutValue = logoutTimeOutValue;
  }

  /**
   * Tells if it is SDK Client agent based request or not
   * 
   * @return true if SDK Client Agent based request
   */
  boolean isSsoAgentRequest() {
    return this.ssoAgentRequest;
  }

  /**
   * Defines this request is SDK Client agent based request or not
   * 
   * @param ssoAgentRequest
   *          true if SDK Client Agent based request
   */
  void setSsoAgentRequest(boolean ssoAgentRequest) {
    this.ssoAgentRequest = ssoAgentRequest;
  }

  /**
   * Gets the input parameters associated with this request
   * 
   * @return {@link Map} of input parameters
   */
  Map<String, String> getInputParams() {
    // Created lazily and stored, so callers can put entries straight into the returned map.
    if (inputParams == null) {
      this.inputParams = new HashMap<String, String>();
    }
    return inputParams;
  }

  /**
   * Tells if Credential is provided as Input params or not.
   * 
   * @return true if credential is provided as input params
   */
  boolean isUnPwdSuppliedAsInput() {
    return unPwdSuppliedAsInput;
  }

  /**
   * Sets the flag if Credential is provided as Input params or not
   * 
   * @param unPwdSuppliedAsInput
   *          true if credential is provided as input params
   */
  void setUnPwdSuppliedAsInput(boolean unPwdSuppliedAsInput) {
    this.unPwdSuppliedAsInput = unPwdSuppliedAsInput;
  }

  /**
   * Sets the autologin flag to enable autologin feature for this request
   * 
   * @param autoLogin
   *          true to enable autologin feature else false
   */
  void setAutoLoginEnabled(boolean autoLogin) {
    this.autoLoginEnabled = autoLogin;
  }

  /**
   * Sets the flag to enable remember credentials feature for this request
   * 
   * @param remeberCredentials
   *          true to enable remember feature else false
   */
  void setRememberCredentialsEnabled(boolean remeberCredentials) {
    this.remeberCredentialsEnabled = remeberCredentials;
  }

  /**
   * Sets the flag to enable remember username only for this request
   * 
   * @param rememberUsernameOnly
   *          true to enable remember username only feature else false
   */
  void setRememberUsernameEnabled(boolean rememberUsernameOnly) {
    this.rememberUsernameOnlyEnabled = rememberUsernameOnly;
  }

  /**
   * returns the flag to see if autologin is enabled or not
   * 
   * @return true if autologin feature is enabled else false
   */
  boolean isAutoLoginEnabled() {
    return this.autoLoginEnabled;
  }

  /**
   * returns the flag to see if remember credential flag is enabled or not
   * 
   * @return true if remember feature is enabled else false
   */
  boolean isRememberCredentialsEnabled() {
    return this.remeberCredentialsEnabled;
  }

  /**
   * returns the flag to see if remember username only feature is enabled or not
   * 
   * @return true if remember username feature is enabled else false
   */
  boolean isRememberUsernameEnabled() {
    return this.rememberUsernameOnlyEnabled;
  }

  /**
   * This is used internally for setting the default value for checkbox for autologin
   * 
   * @param value
   *          default value for autologin checkbox
   */
  void setDefaultValueForAutoLogin(boolean value) {
    this.defaultValueForAutoLogin = value;
  }

  /**
   * This is used internally for setting the default value for checkbox for remember credentials
   * 
   * @param value
   *          default value for remember credentials checkbox
   */
  void setDefaultValueForRememberCredentials(boolean value) {
    this.defaultValueForRememberCredentials = value;
  }

  /**
   * This is used internally for setting the default value for checkbox for remember username
   * 
   * @param value
   *          default value for remember username checkbox
   */
  void setDefaultValueForRememberUsername(boolean value) {
    this.defaultValueForRememberUsername = value;
  }

  /**
   * This is used internally for getting the default value for checkbox for autologin
   * 
   * @return default value for autologin checkbox
   */
  boolean getDefaultValueForAutoLogin() {
    return this.defaultValueForAutoLogin;
  }

  /**
   * This is used internally for getting the default value for checkbox for remember credentials
   * 
   * @return default value for remember credentials checkbox
   */
  boolean getDefaultValueForRememberCredentials() {
    return this.defaultValueForRememberCredentials;
  }

  /**
   * This is used internally for getting the default value for checkbox for remember username
   * 
   * @return default value for remember username checkbox
   */
  boolean getDefaultValueForRememberUsername() {
    return this.defaultValueForRememberUsername;
  }

  /**
   * Gets the set of OAuth scopes of this request.
   * 
   * @return the set of OAuth scopes
   */
  public Set<String> getOAuthScopes() {
    // May return null, since no default set is created.
    return oAuthScopes;
  }

  /**
   * Sets the set of OAuth scopes of this request.
   * 
   * @param oAuthScopes
   *          Input set of the scopes
   */
  public void setOAuthScopes(Set<String> oAuthScopes) {
    this.oAuthScopes = oAuthScopes;
  }
}
