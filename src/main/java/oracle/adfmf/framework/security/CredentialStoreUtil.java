package oracle.adfmf.framework.security;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationScheme;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.OMToken;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;

/**
 * Contains utility methods that help in accessing the credentials from the credential store
 *
 */
public class CredentialStoreUtil {

  private static final String USER_OBJECTS = "userObjects";
  private static final String JWT = "JWT";
  private static final String ACCESS_TOKEN = "access_token";
  
  private static final String STORED_COOKIE_DELIMITER = "::";
  private static final String COOKIE_FIELD_DELIMITER = "=; ";
  private static final String EMPTY_STRING = "";
  
  /**
   * Created lazily by getGeneratedPasswordCredentialStore and shared by every key; it holds the
   * generated and stored passwords, not the user login credentials.
   */
  private static OMCredentialStore generatedPasswordCredentialStore;
  /**
   * Filled once from the first key whose security context has a security service, then returned
   * for every later key without looking at that key again.
   */
  private static OMCredentialStore credStore = null;
  /**
   * Cookies set per credential store key, kept so they can later be overwritten by
   * invalidateStoredCookies. Each entry has the form url + "::" + cookieName + "=; path=" + path.
   * Entries only grow until purgeStoredCookieArray removes the whole list for a key.
   */
  private static HashMap<String, ArrayList<String>> storedCookiesMap = new HashMap<String, ArrayList<String>>();
  
  /**
   * Remove the stored value under the key which holds the previously generated password. Does not verify that
   * the caller has provided the password to clear. 
   * @param key
   */
  public static void clearGeneratedPassword(String key) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearGeneratedPassword",
        "clearGeneratedPassword called with key: " + key);
    }
    getGeneratedPasswordCredentialStore().deleteCredential(key);
  }

  /**
   * API to generate plain text passwords using the Server side algorithm (as used by
   * ObjectManager) i.e. SSHA-256. This API can be used to generate a password
   * (as done by the server) for a given plain text value.
   * <p>
   * @param plainText The plain text from which the password is to be generated
   * @return the plain text password generated using the SSHA-256  algorithm as an array of characters
   * @throws AdfException if there is an issue in generating the password
   */
  public static char[] generatePasswordViaHash(String plainText) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "generatePasswordViaHash",
        "generatePasswordViaHash called with plainText: (hidden)");
    }
    try {
      OMCryptoService cryptoService = new OMCryptoService(getGeneratedPasswordCredentialStore());
      
      // Hashes with the SSHA-256 scheme; 8 is passed as the salt length and false as the last
      // flag. Any CryptoException is rethrown unchecked as an AdfException, so callers see no
      // checked exception.
      return cryptoService.hash(plainText, CryptoScheme.SSHA256, 8, false).toCharArray();
    } catch (CryptoException e) {
      throw new AdfException(e);
    }
  }

  /**
   * This API returns the cookies for the key passed in.
   * @param key
   * @return cookies for the key passed in
   * @throws AdfException if there is an error
   */
  public static String getCookies(String key) throws AdfException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCookies",
        "getCookies for key: " + key);
    }
    String cookiesString = "";
    // Each null check below leaves the result as the empty string rather than failing, so a
    // missing context, definition or service yields "".
    SecurityContext sc = SecurityContextManager.getSecurityContext(key);
    if (sc != null) {
      SecurityConstraintDefinition scd = sc.getConnDef();
      if (scd != null) {
        OMMobileSecurityService service = sc.getOmMobileSecurityService();
        if (service != null) {
          // getSecuredDomain throws an AdfException when no domain can be found, so this call
          // either returns a non-empty value or throws; the emptiness check is a further guard.
          String securedDomain = getSecuredDomain(key, sc, scd, service);
          if (Utility.isNotEmpty(securedDomain)) {
            cookiesString = service.getCookies(securedDomain);
          }
        }
      }
    }
    return cookiesString;
  }
  
  /**
   * This API returns the authentication objects (cookies/tokens) applicable to the supplied key and URL.
   * @param key
   * @param securedDomain
   * @return authentication objects applicable to the supplied key and URL
   * @throws AdfException if there is an error
   */
  public static AuthorizationObjects getAuthorizationObjectsForUrl(String key, String securedDomain) throws AdfException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCookiesForURL",
        "getCookiesForURL called with key: " + key + "::: secureDomain: " + securedDomain);
    }
    AuthorizationObjects authObj = null;
    // An empty domain or key returns null, not an empty AuthorizationObjects. Callers such as
    // updateCookiesForURL test for null.
    if (!Utility.isEmpty(securedDomain) && !Utility.isEmpty(key)) {
      
      // Created before the context lookup, so a key without a context, definition or service still
      // returns an object whose fields have not been set.
      authObj = new AuthorizationObjects();
      SecurityContext sc = SecurityContextManager.getSecurityContext(key);
      if (sc != null) {
        SecurityConstraintDefinition scd = sc.getConnDef();
        if (scd != null) {
          OMMobileSecurityService service = sc.getOmMobileSecurityService();
          if (service != null) {
            authObj.setCookies(service.getCookies(securedDomain));
            try {
              OMAuthenticationContext omAuthCon = service.retrieveAuthenticationContext();
              if (omAuthCon != null) {
                Map<String, OMToken> tokens = omAuthCon.getTokens();
                OMToken token = tokens.get("USERTOKEN");
                if (token != null) {
                  // The user token is used as a JWT only when the token provider is exactly "JWT";
                  // other providers leave the JWT field for the empty default below.
                  if (JWT.equals(omAuthCon.getTokenProvider())) {
                    String jwtToken = token.getValue();

                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getAuthorizationObjectsForUrl",
                                "JWT token obtained");
                    }

                    authObj.setJwtToken(jwtToken);
                  }
                }
                
                // After this point the JWT field is never null once an authentication context
                // exists; an absent token becomes the empty string.
                if (authObj.getJwtToken() == null) {
                  authObj.setJwtToken(EMPTY_STRING);
                }
                
                String tkn = null;
                List<OMToken> oAuthTokens = omAuthCon.getTokens(null);
                OMAuthenticationContext.IdentityProvider ip = omAuthCon.getIdentityProvider();
                // For an OAuth identity provider the token is parsed as JSON and its access_token
                // field is used. A non-JSON token leaves jo null, and tkn is then used as a whole
                // by the fallback below.
                if (ip != null && ip.getProtocol() != null && "OAuth".equals(ip.getProtocol())) {
                  tkn = ip.getToken();
                  JSONObject jo = null;
                  try {
                    jo = new JSONObject(tkn);
                  } catch (JSONException e) {
                    // If the token is not a JSON, an exception will be thrown
                    // ignore the exception as we do not need the contents if it is not in the JSON format
                  }
                  if (jo != null) {
                    try {
                      String accessToken = jo.getString(ACCESS_TOKEN);
                      if (Utility.isNotEmpty(accessToken)) {
                    
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getAuthorizationObjectsForUrl",
                                    "Identity Provider access token obtained");
                        }
                        
                        authObj.setAccessToken(accessToken);
                      }
                    } catch (JSONException e) {
                      // We are parsing the token to see if there is an 'access_token' JSON name
                      // don't verbose log the exception since it is not unexpected. If we didn't
                      // find the access_token key then null will be returned and control will
                      // continue below.
                    }
                  }
                } else {
                  // fall back to the previous mechanism of getting oauth token
                  if (oAuthTokens != null && oAuthTokens.size() > 0) {
                    String accessToken = oAuthTokens.get(0).getValue();
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getAuthorizationObjectsForUrl",
                                "OAuth token obtained");
                    }
                    authObj.setAccessToken(accessToken);
                  }
                }
                
                // Fallback order: the access_token parsed from JSON, then the first listed token,
                // then the raw identity provider token, then the empty string. The result is never
                // null once a context exists.
                if (authObj.getAccessToken() == null) {
                  if (Utility.isNotEmpty(tkn)) {
                    authObj.setAccessToken(tkn);
                  } else {
                    authObj.setAccessToken(EMPTY_STRING);
                  }
                }
              }
            } catch (OMMobileSecurityException e) {

            }
          }
        }
      }
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getAuthorizationObjectsForUrl",
                  "Returning AuthorizationObjects : {0}", new Object[] {authObj.toString()});
      }
    }
    return authObj;
  }


  /**
   * API to get the credential store. The credential store is obtained once
   * from the OMMobileSecurityService of the security context for the key
   * and then reused.
   * <p>
   * @param key
   * <p>
   * @return the credential store, or null if there is no security service for the key
   */
  public static OMCredentialStore getCredStore(String key) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCredStore",
        "getCredStore for key: " + key);
    }
    // Once credStore is set, the key is no longer consulted, so every key gets the store of the
    // first key that resolved. While it is still null, a key with no context or service returns
    // null and nothing is cached.
    if (credStore == null) {
      SecurityContext sc = SecurityContextManager.getSecurityContext(key);
      if (sc != null && sc.getOmMobileSecurityService() != null) {
        credStore = sc.getOmMobileSecurityService().getCredentialStoreService();
      } else {
        return null;
      }
    }
    return credStore;
  }
  
  /**
   * API to get the password that was previously stored against the key.
   * @param key
   * @return password
   */
  public static String getGeneratedPassword(String key, byte[] encryptionKey) {
    String password = null;
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearGeneratedPassword",
        "clearGeneratedPassword called with key: " + key);
    }
    // Reads from the generated-password store, not from the store in credStore. A missing
    // credential or password returns null.
    OMCredential credential = getGeneratedPasswordCredentialStore().getCredential(key);
    if (credential != null && credential.getUserPassword() != null) {
      // With no encryption key the stored value is returned as it is. This must match how
      // storeCredential wrote it, or the AES decryption produces nothing useful.
      if (encryptionKey == null) {
        password = credential.getUserPassword();
      } else {
        try {
          OMCryptoService cryptoService = new OMCryptoService(getGeneratedPasswordCredentialStore());
          password =
              cryptoService.decrypt(credential.getUserPassword(), CryptoScheme.AES, null, null, encryptionKey);
        } catch (CryptoException e) {
          throw new AdfException(e);
        }
      }
    }
    return password;
  }

  /**
   * API that returns the login url stored in the persisted authentication
   * configuration for the key.
   * @param key
   * @return The login url is returned
   * 
   */
  public static String getImportedLoginUrl(String key) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getImportedLoginUrl",
        "getImportedLoginUrl called with key: " + key);
    }
    Map<String, Object> persistedConfig = getPersistedAuthConfigMap(key);
    return getLoginUrlFromPersedMap(persistedConfig);
  }
  
  /**
   * Returns the stored user name, prefixed with the identity domain and a dot if there is one
   * @param key
   * @return username
   * @throws AdfException
   */
    public static String getMTUsername(String key) throws AdfException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getUsername",
        "getUsername called for key: " + key);
    }
    if (key != null) {
      OMCredential cred = getCredentialForSimpleKey(key);
      if (cred != null) {
          // With an identity domain the result is domain + "." + user, for example "acme" and
          // "bob" give "acme.bob". With none it is the bare user name.
          return Utility.isEmpty(cred.getIdentityDomain()) ? cred.getUserName() : cred.getIdentityDomain() + "." + cred.getUserName();
      }
    }
    return "";
  }

  /**
   * API to retrieve the password that is authenticating the end user. The password 
   * is stored against the key in the credential store in an encrypted form. It is
   * decrypted and passed through Utility.obfuscate before it is returned.
   * <p>
   * @param key
   * @return auth password
   * @throws AdfException if the password cannot be decrypted
   */
  public static String getPassword(String key) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getPassword",
        "getPassword for key: " + key);
    }
    if (key != null) {
      OMCredential cred = getCredentialForSimpleKey(key);
      if (cred != null) {
        // This assumes the context and its security service are still present for the key;
        // getCredentialForSimpleKey only finds a credential when getCredStore did. Since credStore
        // is shared, this is not guaranteed for a different key.
        SecurityContext sc = SecurityContextManager.getSecurityContext(key);
        OMCryptoService cs = sc.getOmMobileSecurityService().getCryptoService();
        try { 
          return new String(Utility.obfuscate(cs.decrypt(cs.prefixAlgorithm(CryptoScheme.AES, 
            cred.getUserPassword())).toCharArray()));
         } catch (CryptoException e) {
          throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle","ADF-MF-12902", null);
        }
      } 
    }
    return EMPTY_STRING;
  }
  
  /**
   * Returns the identity domain of the stored credential
   * @param key
   * @return tenant name
   * @throws AdfException
   */
  public static String getTenantName(String key) throws AdfException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getTenantName",
        "getTenantName called");
    }
    if (key != null) {
      OMCredential cred = getCredentialForSimpleKey(key);
      if (cred != null) {
          return cred.getIdentityDomain();
      }
    }
    return "";
  }
  
  /**
   * API to retrieve the username that is authenticating the end user. The username
   * is read from the credential stored against the key in the credential store.
   * <p>
   * @param key
   * @return auth username, or an empty string if there is none for the key
   * @throws AdfException
   */
  public static String getUsername(String key) throws AdfException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getUsername",
        "getUsername called for key: " + key);
    }
    if (key != null) {
      OMCredential cred = getCredentialForSimpleKey(key);
      if (cred != null) {
          return cred.getUserName();
      }
    }
    return "";
  }

  /**
   * Returns the persisted user objects
   * @param key
   * @return persisted user objects
   */
  public static String getUserObjectString(String key) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getUserObjectString",
        "getUserObjectString called for key: " + key);
    }
    String uo = null;
    OMCredential cred = getCredentialForSimpleKey(key);
    if (cred != null && cred.getProperties() != null) {
      // The cast assumes the userObjects property was written as a String, as
      // storeAcsResponseToCredentialStore does.
      uo = (String) cred.getProperties().get(USER_OBJECTS);
      if (uo == null) {
        uo = null;
      }
    }
    return uo;
  }


  /**
   * Check the mobile security configuration. This will
   * obtain the mobile security configuration for the key
   * and return false only if its authentication scheme is
   * not BASIC.
   * <p>
   * @param key
   */
  public static boolean isBasicAuth(String key) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "isBasicAuth",
        "isBasicAuth called with key: " + key);
    }
    SecurityContext sc = SecurityContextManager.getSecurityContext(key);
    // This throws a NullPointerException if no context exists for the key, because sc is used
    // without a check.
    OMMobileSecurityService service = sc.getOmMobileSecurityService();
    if (service != null ) {
      try {
        // Any exception, including a null authentication scheme, is ignored, and the method then
        // answers true. A missing service or configuration also counts as basic auth.
        if (service.getMobileSecurityConfig() != null && !service.getMobileSecurityConfig().getAuthenticationScheme().equals(OMAuthenticationScheme.BASIC)) {
          return false;
        }
      } catch (Exception e) {
        //do nothing
      }
    }
    return true;
  }

  /**
   * Store the user objects extracted from the ACS response in the Credential Store
   * @param key
   * @param uo
   * @throws AdfException if any error is encountered
   */
  public static void storeAcsResponseToCredentialStore(String key, String uo) throws AdfException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class,
        "storeAcsResponseToCredentialStore", "storeAcsResponseToCredentialStore called for key: " + key + " ::: uo: " +
        uo);
    }
    OMCredential cred = getCredentialForSimpleKey(key);
    if (cred != null) {
      // Replaces the whole property map with one that holds only userObjects, so any other
      // properties the credential had are dropped when it is written back.
      HashMap<String, String> properties = new HashMap<String, String>();
      properties.put(USER_OBJECTS, uo);
      cred.setProperties((Map) properties);
    } else {
      return;
    }
    OMCredentialStore credStore = getCredStore(key);
    // The credential store key is looked up twice. The update is skipped quietly when there is no
    // store key or no store.
    if (Utility.isNotEmpty(getCredentialStoreKey(key)) && credStore != null) {
      credStore.updateCredential(getCredentialStoreKey(key), cred);
    }
  }

  /**
   * This method does not check to see if the username or password values make sense. It just stores what it is supplied.
   * @param key is mandatory
   * @param username is mandatory
   * @param password is mandatory
   * @param encryptionKey optional - pass in null if you want the password stored as-is.
   * @return true if successful, false if the key is empty.
   */
  public static boolean storeCredential(String key, String username, String password, byte[] encryptionKey) {
    boolean result;
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "createCredential",
        "Invoked for username: " + username);
    }
    if (Utility.isEmpty(key)) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "createCredential",
          "Not creating credential because the key is empty");
      }
      result = false;
    } else {
      // An existing credential is deleted first, so the add below never collides with an old entry
      // under the same key.
      OMCredential credential = getGeneratedPasswordCredentialStore().getCredential(key);
      if (credential != null) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "createCredential",
            "Credential for key {0} already exists; deleting it first", new Object[] { key });
        }
        getGeneratedPasswordCredentialStore().deleteCredential(key);
      }
      try {
        OMCryptoService cryptoService = new OMCryptoService(getGeneratedPasswordCredentialStore());
        if (encryptionKey == null) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "storeCredential",
              "No encryption key provided; storing credential as-is");
          }
          getGeneratedPasswordCredentialStore().addCredential(key, username, password, null, null);
        } else {
          // When an encryption key is given, the password is AES-encrypted with it before it is
          // stored. getGeneratedPassword must be called with the same key to read it back.
          getGeneratedPasswordCredentialStore().addCredential(key, username,
                                                    cryptoService.encrypt(password, CryptoScheme.AES,
                                                                          null,
                                                                          null, false, encryptionKey),null,null);
        }
        result = true;
      } catch (CryptoException e) {
        throw new AdfException(e);
      }
    }
    return result;
  }

  /**
   * Update the cookie for the key
   * @param csKey
   * @param cookies
   * @return boolean value for success/failure of the operation
   * @throws AdfException
   */
  public static boolean updateCookiesForCredentialStoreKey(String csKey, String cookies) {
    // csKey is resolved to its credential store key first, and that resolved key is then used to
    // look up the security context again.
    final String key = getCredentialStoreKey(csKey);
    boolean result = false;
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateCookiesForCredentialStoreKey",
        "updateCookiesForCredentialStoreKey called for key: " + key);
    }
    if (!Utility.isEmpty(key) && !Utility.isEmpty(cookies)) {
      SecurityContext sc = SecurityContextManager.getSecurityContext(key);
      if (sc != null) {
        SecurityConstraintDefinition authConn = sc.getConnDef();
        // This assumes the context has a connection definition; a null definition throws a
        // NullPointerException here.
        String loginUrl = authConn.getLoginURL();
        result = updateCookiesForURL(key, loginUrl, cookies);
      }
    }
    return result;
  }

  /**
   * update the cookies for the specified credentialStoreKey and URL.
   * The cookies are a JSON object whose entries hold the raw cookie, its name and its path.
   *
   * Returns {@code true} if the cookies were successfully updated, {@code false} otherwise.
   *
   * @param cookies
   * @return boolean success/failure
   */
  @SuppressWarnings("unchecked")
  public static boolean updateCookiesForURL(String credentialStoreKey, String url, String cookies) {
    final String ERROR_NO_ORIGINAL_COOKIES = "--empty--";
    
    // DEBUG...
    String originalCookieSet = ERROR_NO_ORIGINAL_COOKIES;
    try {
      // The cookies before the update are only captured for the debug log at the end, which
      // compares them with the cookies after.
      AuthorizationObjects tokens = getAuthorizationObjectsForUrl(credentialStoreKey, url);
      if (tokens != null) {
        originalCookieSet = tokens.getCookies();
      }
      // END DEBUG..
      HashMap<String, HashMap<String, String>> cookieEntries;
      // convert the cookie to a usable Map...
      cookieEntries =
          (HashMap<String, HashMap<String, String>>)JSONBeanSerializationHelper.fromJSON(HashMap.class,
                                                                                         new oracle.adfmf.json.JSONObject(cookies));
      
      // A JSON value that parses to no entries is logged and returns false before any cookie is
      // set.
      if (cookieEntries == null || cookieEntries.size() < 1) {
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
          Trace.log(Utility.FrameworkLogger, Level.INFO, CredentialStoreUtil.class, "updateCookiesForURL",
                    "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40080", 
                    new Object[] { credentialStoreKey, cookies });
        }
        return false;
      }
      Set entrySet = cookieEntries.entrySet();
      // The same JSON is parsed again so each entry's JSON value can be turned into its own map of
      // raw, cookieName and path.
      oracle.adfmf.json.JSONObject jo = new oracle.adfmf.json.JSONObject(cookies);
      Iterator it = entrySet.iterator();
      // Sync the CookieManager with Main Thread so it can be accessed:
      CookieSyncManager.createInstance(Container.getContainer());
      CookieManager cookieMgr = CookieManager.getInstance();

      while (it.hasNext()) {
        String key = ((Map.Entry<String, Object>)it.next()).getKey();
        HashMap<String, String> cookieEntry =
          (HashMap<String, String>)JSONBeanSerializationHelper.fromJSON(HashMap.class, jo.get(key));
        // An empty entry stops the loop and returns false. Cookies already set for earlier entries
        // stay set and stay recorded.
        if (cookieEntry != null && cookieEntry.size() >= 1) {
          String cookieRaw = cookieEntry.get("raw");
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateCookiesForURL",
                  "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40079", 
                  new Object[] { cookieRaw, url });
          }
          cookieMgr.setCookie(url, cookieRaw);
          // Save cookie values so we can later remove them, if necessary..
          ArrayList<String> cookieArrayForCredentialStoreKey = storedCookiesMap.get(credentialStoreKey);
          if (cookieArrayForCredentialStoreKey == null) {
            cookieArrayForCredentialStoreKey = new ArrayList<String>();
          }
          
          // Format the cookie storage entry for ease of getting the Url & the cookie from it later...
          final String cookieLocation = url + STORED_COOKIE_DELIMITER 
            + cookieEntry.get("cookieName") + COOKIE_FIELD_DELIMITER 
            + "path=" + cookieEntry.get("path");
          
          // Repeated calls add duplicate entries for the same cookie, since nothing checks for one
          // already in the list.
          cookieArrayForCredentialStoreKey.add(cookieLocation);
          storedCookiesMap.put(credentialStoreKey, cookieArrayForCredentialStoreKey);
      
        } else {
          if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, CredentialStoreUtil.class, "updateCookiesForURL",
                  "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40077", 
                  new Object[] { key });
          }
          return false;
        }
      }
                    
    } catch (JSONException ex) {
      throw new AdfException(ex, "ERROR");

    } catch (Exception ex) {
      throw new AdfException(ex, "ERROR");
    } 

    // BEGIN DEBUG
    String newCookieSet = ERROR_NO_ORIGINAL_COOKIES;
    // A second lookup is done only when FINE logging is enabled, so that the before and after
    // cookies can be logged.
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      AuthorizationObjects tokens = getAuthorizationObjectsForUrl(credentialStoreKey, url);
      if (tokens != null) {
        newCookieSet = tokens.getCookies();
      }
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateCookiesForURL",
                "\nBefore update: {0}\nAfter update: {1}", 
                new Object[] { originalCookieSet, newCookieSet });
    }
    // END DEBUG

    return true;
  }
  
  /**
   * Remove any cookies that were previously stored from the cookie cache.
   * @param credentialStoreKey
   */
  public static void invalidateStoredCookies(String credentialStoreKey) {
    ArrayList<String> cookiesToBeDeleted = storedCookiesMap.get(credentialStoreKey);
    CookieManager cookieMgr = CookieManager.getInstance();
    if (cookiesToBeDeleted != null && !cookiesToBeDeleted.isEmpty()) {
      // Each stored cookie is overwritten with an empty value for the same name and path...
      Iterator<String> iterator = cookiesToBeDeleted.iterator();
      int delimiterLength = STORED_COOKIE_DELIMITER.length();

      while (iterator.hasNext()) {
        String entry = iterator.next();
        // Split the cookie entry (which looks like http://host.example/path/path2::cookie=; path=/path1) into Url & cookie...
        int delimiterLocation = entry.indexOf(STORED_COOKIE_DELIMITER);
        // Entries without "::" are skipped, and so are entries that start with it, since those
        // would give an empty URL.
        if (delimiterLocation > 0) {
          String url = entry.substring(0, delimiterLocation);
          String cookie = entry.substring(delimiterLocation + delimiterLength);
          
          if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, CredentialStoreUtil.class, "deleteCookies",
                  "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40081", 
                  new Object[] { url, cookie });
          }          
          // Setting the stored "name=; path=..." string overwrites the cookie with an empty value.
          // The list itself is kept until purgeStoredCookieArray is called.
          cookieMgr.setCookie(url, cookie);
        }
      }
    }
  }
  
  /**
   * Remove all the cookies stored for the credential store key from the purge list.
   * @param credentialStoreKey
   */
  public static void purgeStoredCookieArray(String credentialStoreKey) {
    storedCookiesMap.remove(credentialStoreKey);
  }  
  
  /**
   * Clear the persisted initialization configuration and the in memory security context for the key.
   * @param credentialStoreKey
   */
  public static void clearSecurityConfigOverrides(String credentialStoreKey) {
    //delete the persisted initialization configuration
    OMMobileSecurityService.deleteInitializationConfiguration(Container.getContainer().getApplicationContext(), credentialStoreKey);
    //remove any in memory security context for the key
    SecurityContext sc = SecurityContextManager.getSecurityContext(credentialStoreKey);
    if (sc != null) {
      // Removed after the persisted configuration is deleted, so a context rebuilt later reads the
      // cleared configuration.
      SecurityContextManager.removeSecurityContext(credentialStoreKey);
    }
  }

  /**
   * Parse a parameter URL string (must conform to federated authentication specification) into a map
   * and validate it. If it differs from the persisted configuration, optionally confirm with the user,
   * then store it for the specified key and remove the in memory security context for that key.
   * 
   * @param configUrlParam ex: adfmf://settings?ApplicationName=SampleApp&AuthServerType=FederatedAuth&ClientData=mydata&LoginFailureURL=https://app.example:443/fail&LoginSuccessURL=https://app.example:443/success&LoginURL=https://app.example:443/login&LogoutURL=https://app.example:443/logout
   * 
   * NOTE: the AuthServerType parameter is required, and the valid values are:
   * OAuth20, HTTPBasicAuth, FederatedAuth, OAMMS
   * 
   * @param credentialStoreKey the specific key into the secure store where we're supposed to save the settings
   * @param message to show if confirmation requested
   * @param showConfirmation If user confirmation is required (i.e. for unauthenticated case), this must be set to true, 
   * otherwise it can be set to false.
   * @return the new login URL if the configuration was stored, null otherwise
   */
  public static String updateSecurityConfigWithURLParameters(String configUrlParam, String credentialStoreKey, 
    String message, Boolean showConfirmation) {
    String newLoginURL;
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                "updateSecurityConfigWithURLParameters",
                 "updateSecurityConfigWithURLParameters called with configUrlParam: " + configUrlParam + " key: " + 
                 credentialStoreKey + " message: " + message + " showConfirmation: " + showConfirmation);
    }
    
    // Compare the new configuration with the persisted one; an identical configuration is not stored again
    if (Utility.isNotEmpty(configUrlParam)) {
      Intent configIntent = new Intent();

      Context context = Container.getContainer().getApplicationContext();
      configIntent.setData(Uri.parse(configUrlParam));
      HashMap<String, Object> parsedMap;

      try {
        // The first parse passes false and is only used for validation and comparison. The second
        // parse, below, passes true and is the one that stores the configuration.
        parsedMap = (HashMap<String, Object>)OMMobileSecurityService.parseConfigurationURI(context, configIntent, false, credentialStoreKey);
      } catch (OMMobileSecurityException e) {
        throw new AdfException("Configuration Error in connection configuration", "ERROR");
      }

      // size() < 0 can never be true, so only null and validateConfig decide here.
      if (parsedMap == null || parsedMap.size() < 0 || !validateConfig(parsedMap)) {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, CredentialStoreUtil.class, 
                    "updateSecurityConfigWithURLParameters",
                    "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12911", 
                    new Object[] { credentialStoreKey });
        }
        return null;
      }

      HashMap<String, Object> persistedConfig = (HashMap<String, Object>)getPersistedAuthConfigMap(credentialStoreKey);
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                  "getMobileSecurityService", "Federated Authentication: persistedConfig = " + persistedConfig);
      }

      boolean identicalConfig = false;
      String oldLoginUrl = getLoginUrlFromPersedMap(persistedConfig);
      // The configurations are only compared when a persisted login URL exists. Without one, the
      // configuration counts as changed and is stored.
      if (Utility.isNotEmpty(oldLoginUrl)) {
        identicalConfig = true;

        // The configurations must have the same size, and every parsed key must map to a persisted
        // value that is non-empty and equal once double quotes are removed. A null parsed value
        // throws a NullPointerException at replaceAll.
        if (parsedMap.size() == persistedConfig.size()) {
          Set<String> parsedMapKeySet = parsedMap.keySet();
          Iterator<String> iterator = parsedMapKeySet.iterator();

          while (iterator.hasNext()) {
            String parsedMapKey = iterator.next();

            Object obj = persistedConfig.get(parsedMapKey);
            if (obj == null) {
              identicalConfig = false;
              break;
            }

            String persistedMapKeyValue = obj.toString();
            String parsedMapKeyValue = null;

            if (parsedMap.get(parsedMapKey) != null) {
              parsedMapKeyValue = parsedMap.get(parsedMapKey).toString();
            }

            parsedMapKeyValue = parsedMapKeyValue.replaceAll("\"", "");
            persistedMapKeyValue = persistedMapKeyValue.replaceAll("\"", "");

            if (Utility.isEmpty(persistedMapKeyValue) || !persistedMapKeyValue.equals(parsedMapKeyValue)) {
              identicalConfig = false;
              break;
            }
          }
        } else {
          identicalConfig = false;
        }
      }

      if (identicalConfig) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                    "updateSecurityConfigWithURLParameters", "New configuration and persisted configuration are identical. Will not store again. key = " + credentialStoreKey);
        }
        return null;
      } else {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                    "updateSecurityConfigWithURLParameters", "Parsed Map =" + parsedMap);
        }

        newLoginURL = getLoginUrlFromPersedMap(parsedMap);
        try {
          // The login URL is URL-decoded as UTF-8. UTF-8 is always supported, so the ignored
          // exception cannot occur.
          newLoginURL = URLDecoder.decode(newLoginURL, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                    "updateSecurityConfigWithURLParameters", "Federated Authentication: newLoginURL=" + newLoginURL);
        }

        String loginUrlForDisplay = newLoginURL;
        
        // loginUrlForDisplay is set but never read afterwards.
        if (!showConfirmation) {
          loginUrlForDisplay = null;
        }

        boolean storeNewConfiguration = true;
        // Without confirmation the new configuration is always stored. With confirmation the
        // user's choice decides, and a rejection returns null.
        if (showConfirmation) {
          // Need to prompt the user to either retain the existing configuration or to restore it with the new configuration
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "updateSecurityConfigWithURLParameters", "Federated Authentication: oldLoginUrl=" + oldLoginUrl);
          }
          storeNewConfiguration =
              DialogUtil.showAcceptRejectDialog(Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle",
                                                                          "ADF-MF-40040"), message,
                                                Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                                          "ADF-MF-40098", new Object[] {}),
                                                Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                                          "ADF-MF-40099", new Object[] {}));
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, 
                      "updateSecurityConfigWithURLParameters",
                      "User replied to confirmation dialog with : " + ((storeNewConfiguration) ? "[YES]" : "[NO]"));
          }
        }

        if (storeNewConfiguration) {
          URL loginURL;
          try {
            loginURL = new URL(newLoginURL);
          } catch (MalformedURLException e) {
            throw new AdfException("Configuration Error in connection configuration", "ERROR");
          }

          // A URL with no host or no protocol is rejected before anything is persisted, so a bad
          // login URL never reaches the store.
          if (loginURL == null || !Utility.isNotEmpty(loginURL.getHost()) ||
              !Utility.isNotEmpty(loginURL.getProtocol())) {

            throw new AdfException("Configuration Error in connection configuration", "ERROR");

          } else {
            try {
              if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters", "Updating configuration for key: " + credentialStoreKey + " with: " + configUrlParam);
              }
              OMMobileSecurityService.parseConfigurationURI(context, configIntent, true, credentialStoreKey);
              // The security context is removed after the configuration is persisted, so the next
              // lookup rebuilds it from the new configuration.
              SecurityContextManager.removeSecurityContext(credentialStoreKey);
              return newLoginURL;
            } catch (Exception e) {
              throw new AdfException("Configuration Error in connection configuration", "ERROR");
            }
          }
        }
      }
    }
    
    return null;
  }

  /**
   * Validate the attributes in the config map. This is required so that a user does not obtain a token without
   * being able to refresh or re-acquire it.
   * 
   * @param parsedMap
   * @return true if it is a valid config.
   * @return false if it is NOT a valid config.
   */
  private static boolean validateConfig(HashMap<String, Object> parsedMap) {
    final String OAMMSURLKey = "OAMMSURL";
    final String OAMMSServiceDomainKey = "OAMMSServiceDomain";
    final String loginURLKey = "LoginURL";
    final String logoutURLKey = "LogoutURL";
    final String loginSuccessURLKey = "LoginSuccessURL";
    final String loginFailureURLKey = "LoginFailureURL";
    final String applicationNameKey = "ApplicationName";
    final String authServerTypeKey = "AuthServerType";

    final String HTTPBasicAuthValue = "HTTPBasicAuth";
    final String federatedAuthValue = "FederatedAuth";
    final String OAMMSValue = "OAMMS";
    final String OAuth20Value = "OAuth20";

    final String oAuthOAuthAuthorizationEndpointKey = "OAuthAuthorizationEndpoint";
    final String oAuthOAuthAuthorizationGrantTypeKey = "OAuthAuthorizationGrantType";
    final String oAuthClientIDKey = "OAuthClientID";
    final String oAuthOAuthRedirectEndpointKey = "OAuthRedirectEndpoint";
    final String oAuthTokenEndpointKey = "OAuthTokenEndpoint";

    boolean result = false;

    // The required keys depend on the server type: HTTPBasicAuth needs login and logout;
    // FederatedAuth also needs success and failure; OAMMS needs its URL and service domain;
    // OAuth20 needs five endpoint and client keys. An unknown type is invalid.
    if (parsedMap.get(authServerTypeKey) != null) {
      String serverType = parsedMap.get(authServerTypeKey).toString();
      if (HTTPBasicAuthValue.equals(serverType) &&
          parsedMap.get(loginURLKey) != null &&
          parsedMap.get(logoutURLKey) != null) {

        result = true;
      } else if (federatedAuthValue.equals(serverType) &&
                 parsedMap.get(loginURLKey) != null &&
                 parsedMap.get(logoutURLKey) != null &&
                 parsedMap.get(loginSuccessURLKey) != null &&
                 parsedMap.get(loginFailureURLKey) != null) {
        
        result = true;
      } else if (OAMMSValue.equals(serverType) &&
                 parsedMap.get(OAMMSURLKey) != null &&
                 parsedMap.get(OAMMSServiceDomainKey) != null) {
        
        result = true;
      } else if (OAuth20Value.equals(serverType) &&
                 parsedMap.get(oAuthOAuthAuthorizationEndpointKey) != null &&
                 parsedMap.get(oAuthOAuthAuthorizationGrantTypeKey) != null &&
                 parsedMap.get(oAuthClientIDKey) != null &&
                 parsedMap.get(oAuthOAuthRedirectEndpointKey) != null &&
                 parsedMap.get(oAuthTokenEndpointKey) != null) {
        
        result = true;
      }
    }
    
    // ApplicationName is required for every server type.
    if (parsedMap.get(applicationNameKey) == null) {
      result = false;
    }
    
    return result;
  }


  private static OMCredential getCredentialForSimpleKey(String simpleKey) {
    final String key = getCredentialStoreKey(simpleKey);
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCredentialForSimpleKey",
        "getCredentialForSimpleKey for key: " + simpleKey + " Credential store key: " + key);
    }
    // An empty simple key or a missing store returns null. A null store key passed to
    // getCredential is left to the store to handle.
    return (!Utility.isEmpty(simpleKey) && getCredStore(simpleKey) != null) ? 
      getCredStore(simpleKey).getCredential(key) : null;
  }

  private static String getCredentialStoreKey(String csKey) {
    return (SecurityContextManager.getSecurityContext(csKey) != null) ? SecurityContextManager.getSecurityContext(csKey).getCredentialStoreKey() : null;
  }

  private static OMCredentialStore getGeneratedPasswordCredentialStore() {
    if (generatedPasswordCredentialStore == null) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getGeneratedPasswordCredentialStore", "Credential store for holding generated passwords does not yet exist; creating it");
      }
      // Obtained once and cached. Every later call returns the same store, even if the provider
      // would give a different one.
      generatedPasswordCredentialStore = MobileSecurityServiceProvider.getOMCredentialStore();
    }
    return generatedPasswordCredentialStore;
  }

  private static String getLoginUrlFromPersedMap(Map<String, Object> persistedConfig) {
    String loginURL = EMPTY_STRING;
    if (persistedConfig != null) {
      OMMobileSecurityService.AuthServerType type =
        (OMMobileSecurityService.AuthServerType)persistedConfig.get("AuthServerType");
      if (type != null) {
        if (type.equals(OMMobileSecurityService.AuthServerType.OAMMS)) {
          loginURL = (String)persistedConfig.get("OAMMSURL");
        } else if (type.equals(OMMobileSecurityService.AuthServerType.OAuth20)) {
          loginURL = (String)persistedConfig.get("OAuthAuthorizationEndpoint");
        } else {
          // Every type other than OAMMS and OAuth20, including HTTPBasicAuth and FederatedAuth,
          // takes its URL from LoginURL.
          loginURL = (String)persistedConfig.get("LoginURL");
        }
      }
    }
    return loginURL;
  }

  private static Map<String, Object> getPersistedAuthConfigMap(String key) {
    Map<String, Object> persistedConfig = null;
    try {
      persistedConfig =
          OMMobileSecurityService.getInitializationConfiguration(Container.getContainer().getApplicationContext(),
                                                                 key);
   } catch (OMMobileSecurityException e) {

    }
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getMobileSecurityService",
        "Federated Authentication: persistedConfig=" + persistedConfig);
    }
    return persistedConfig;
  }

  /**
   * Get the secured domain URL from the persisted configuration or the security configuration
   * @param key
   * @param sc
   * @param scd
   * @param service
   * @return secured domain URL
   */
  private static String getSecuredDomain(final String key, final SecurityContext sc,
                                         final SecurityConstraintDefinition scd,
                                         final OMMobileSecurityService service) {
    try {
      String domainUrl = "";
      Map<String, Object> persistedConfig = getPersistedAuthConfigMap(key);
      if (persistedConfig != null) {
        OMMobileSecurityService.AuthServerType type =
          (OMMobileSecurityService.AuthServerType)persistedConfig.get("AuthServerType");
        // With a persisted configuration but no AuthServerType, equals throws a
        // NullPointerException, which the catch below wraps in AdfException.
        if (type.equals(OMMobileSecurityService.AuthServerType.FederatedAuth)) {
          domainUrl = (String)persistedConfig.get("LoginSuccessURL");
        } else if (type.equals(OMMobileSecurityService.AuthServerType.OAuth20)) {
          domainUrl = (String)persistedConfig.get("OAuthAuthorizationEndpoint");
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getSecuredDomain",
              "Retrieved domainUrl from persisted configuration: domainUrl = " + domainUrl);
          }
        } else if (type.equals(OMMobileSecurityService.AuthServerType.OAMMS)) {
          domainUrl = (String)persistedConfig.get("OAMMSURL");
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getSecuredDomain",
              "Retrieved domainUrl from persisted configuration: domainUrl = " + domainUrl);
          }
        } else {
          domainUrl = service.getMobileSecurityConfig().getAuthenticationURL().getHost();
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getSecuredDomain",
              "Retrieved domainUrl from connections.xml configuration: domainUrl = " + domainUrl);
          }
        }
      }
      // With no persisted configuration domainUrl stays empty, so this always throws error
      // ADF-MF-12908 in that case.
      if (Utility.isEmpty(domainUrl)) {
        throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle","ADF-MF-12908", null);
      }
      return domainUrl;
    } catch (Exception e) {
      throw new AdfException(e);
    }
  }

  /**
   * Clear the credential stored under the key. For this method to work the caller must also supply the matching
   * username. If the parameters are invalid, then this method will not do anything.
   * @param key
   * @param username
   * @return true if successful, false if unable to clear username/password
   */
  protected static boolean clearPasswordCredential(String key, String username) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearPassword",
        "clearPassword with key:" + key);
    }
    if (key != null) {
      OMCredential cred = getCredentialForSimpleKey(key);
      // The credential is only deleted when the stored user name matches the supplied one exactly;
      // a null user name never matches.
      if (cred != null && cred.getUserName() != null && cred.getUserName().equals(username) &&
          cred != null) {
        
        // The delete uses the resolved credential store key, the same key the credential was
        // read under.
        getCredStore(key).deleteCredential(getCredentialStoreKey(key));
        return true;
      }
    }
    return false;
  }
  
  protected static void removeAllCredentials() {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "removeAllCredentials",
        "removeAllCredentials");
    }
    // Only the security contexts are removed; the credentials in the stores are left as they are.
    SecurityContextManager.removeAllSecurityContext();
  }
  
  protected static boolean persistConfigurationFromMap(HashMap<String, Object> configProp, String key, String userMessage, boolean showConfirmation) {
    final String SETTINGS_HOST = "adfmf://settings?";
    boolean result;
    String configString = SETTINGS_HOST; 
    Set<String> keys = configProp.keySet();
    Iterator<String> it = keys.iterator();
    boolean addAnd = false;
    while (it.hasNext()) {
      String paramName = it.next();
      Object param = configProp.get(paramName);
      // Null values are skipped, so they are left out of the URL instead of being written as
      // "null".
      if (param == null) {
        continue;
      }
      String paramValue;
      // BrowserMode values are written with getValue(), not toString().
      if (param.getClass().equals(OMMobileSecurityConfiguration.BrowserMode.class)) {
        paramValue = ((OMMobileSecurityConfiguration.BrowserMode) param).getValue();
      } else {
        paramValue = param.toString();
      }
      // An empty parameter name aborts the whole persist, even if earlier parameters were valid.
      if (!Utility.isNotEmpty(paramName)) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "persistConfigurationFromMap",
                    "Invalid parameter (empty) was passed. Not persisting the configuration :" + key);
        }
        return false;
      }
      String value = paramValue;
      try {
        // The scope value is not encoded because it may be passed as a space separated
        // string of several scopes
        if (!"OAuthScope".equals(paramName)) {
          value = URLEncoder.encode(paramValue, "UTF-8");
        }
      } catch (UnsupportedEncodingException e) {
        throw new AdfException(e);
      }
      
      configString = configString + ((addAnd) ? "&" : "") + paramName + "::=" + value;
      addAnd = true;
    }
    // Returns true only when the configuration was actually stored. An identical configuration, an
    // invalid configuration or a user rejection all return false.
    result = (updateSecurityConfigWithURLParameters(configString, key, userMessage, showConfirmation) != null);
    return result;
  }
}
