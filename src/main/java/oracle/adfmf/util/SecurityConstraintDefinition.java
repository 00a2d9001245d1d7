/*
 * Holds one security-constraint configuration as plain fields with getters and setters. An
 * instance is built either by copying another definition or by reading a HashMap of string
 * settings, and either way it is tagged with the dst passed in. The map constructor turns string
 * values into booleans and ints. The copy constructor reads values through the getters and shares
 * list references with its source. identicalTo compares two definitions field by field, treating a
 * reference field left null on the receiver as a wildcard, and toString dumps the fields as
 * newline-separated text. No method synchronizes, so an instance shared across threads needs
 * outside coordination.
 */
package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

public class SecurityConstraintDefinition {
	private String name = null;
	private String appId = null;
	/**
	 * Filled by the map constructor from the key "isDefaultLoginConnection", not from a key named
	 * after the field.
	 */
	private boolean appLogin = false; 
	private boolean injectBasicAuthHeader = false;
    
	/**
	 * Stored as a String, but getLoginSuccessURL and getLoginFailureURL return Object, so callers
	 * that need text must cast.
	 */
	private String loginSuccessURL = null;
    private String loginFailureURL = null;
    
	private String authenticationMode = null;
    private String realm = null;
    /**
     * Always taken from a constructor argument. Neither the copy constructor nor the map
     * constructor reads it from the source.
     */
    private String dst = null;
    private String authServerType = null;
    private String loginURL = null;
    private String logoutURL = null;
    /**
     * Read from the map key "sessionTimeout" as an int, and left at 0 when the key is missing or
     * empty.
     */
    private int sessionTimeOut = 0;
   
    private int idleTimeout = 0;
   
    /**
     * Raw ArrayList taken from the map key "cookies". Its setter is private, so only the
     * constructors fill it, and a copy holds the same list object as its source.
     */
    private ArrayList cookieNames = null;
    /**
     * The map key is "maxFailuresBeforeCredentialCleared", which has a trailing "d" that the field
     * name lacks.
     */
    private int maxFailuresBeforeCredentialClear = 0;
    /**
     * The map constructor does not read this value, so it stays 0 unless setMaxRetries or the copy
     * constructor sets it.
     */
    private int maxRetries = 0;
    
    private boolean initWithConfigUrlParam = false;

    
    /**
     * The map key starts with a capital letter: "CredentialStoreKey".
     */
    private String credentialStoreKey=null;
    private String customLoginPagePath = null;
    private boolean acsCalledAutomatically = false; 
    /**
     * The field carries an "is" prefix, but its accessors are isMultiTenantAware and
     * setMultiTenantAware.
     */
    private boolean isMultiTenantAware = false;
    private boolean showContent = false;
    /**
     * The map key is the short form "customKbaPagePath".
     */
    private String customKnowledgeBasedAuthenticationPagePath = null;

    private boolean enableStayLoggedIn = false;
    /**
     * The map keys for this flag and for rememberUsernameDefault spell "UserName" with a capital
     * N, while the field names do not.
     */
    private boolean enableRememberUsername = false;
    private boolean enableRememberPassword = false;
    private boolean stayLoggedInDefault = false;
    private boolean rememberPasswordDefault = false;
    private boolean rememberUsernameDefault = false;
    
    private String oammsUrl = null;
    private String oammsServiceDomain = null;
    private String oauthClientId = null;    
    private String oauthClientSecret = null;    
    /**
     * Read from the map key "oauthAuthorizationGrantType".
     */
    private String oauthAuthorizationGrant = null;    
    private String oauthAuthorizationEndpoint = null;    
    private String oauthTokenEndpoint = null;    
    private String oauthBrowserMode = null;    
    private String oauthRedirectEndpoint = null;    
    /**
     * Raw ArrayList. Like cookieNames, it is stored by reference, so a copy and its source share
     * one list.
     */
    private ArrayList oauthScope = null;
    private boolean embeddedBrowser = false;

    /**
     * Leaves every field at its declared default: null for references, false for flags, 0 for
     * numbers.
     */
    public SecurityConstraintDefinition() {
        super();
    }
    
    /**
     * Copies the source field by field, except dst, which comes from the argument. This lets one
     * definition be reused for another destination.
     */
    public SecurityConstraintDefinition(SecurityConstraintDefinition scd, String dst) {
        this();
        // Set before the null check, so a null scd still yields an instance that carries dst, with
        // every other field at its default.
        setDst(dst);
    	if(scd != null) {
	        setAcsCalledAutomatically(scd.isAcsCalledAutomatically());    		
	        setAppId(scd.getAppId());
	        setAppLogin(scd.isAppLogin());
	        setAuthenticationMode(scd.getAuthenticationMode());
	        setAuthServerType(scd.getAuthServerType());
	        // Passes the same ArrayList object, not a copy. Adding a cookie name through one
	        // definition's getter is visible in the other.
	        setCookieNames(scd.getCookieNames());
	        setCredentialStoreKey(scd.getCredentialStoreKey());
	        // Reads the source's field directly, which is allowed within the same class and gives
	        // the same value as the getter.
	        setCustomKnowledgeBasedAuthenticationPagePath(scd.customKnowledgeBasedAuthenticationPagePath);
	        setCustomLoginPagePath(scd.getCustomLoginPagePath());
	        setEmbeddedBrowser(scd.isEmbeddedBrowser());
	        setEnableRememberPassword(scd.isEnableRememberPassword());
	        setEnableRememberUsername(scd.isEnableRememberUsername());
	        setEnableStayLoggedIn(scd.isEnableStayLoggedIn());
	        setIdleTimeout(scd.getIdleTimeout());
	        setInjectBasicAuthHeader(scd.isInjectBasicAuthHeader());
	        // The getter returns Object while the setter takes String. The cast cannot fail,
	        // because the field is only ever assigned a String or null.
	        setLoginSuccessURL((String)scd.getLoginSuccessURL());
	        setLoginFailureURL((String)scd.getLoginFailureURL());
	        setLoginURL(scd.getLoginURL());
	        setLogoutURL(scd.getLogoutURL());
	        setMaxFailuresBeforeCredentialClear(scd.getMaxFailuresBeforeCredentialClear());
	        setMaxRetries(scd.getMaxRetries());
	        setMultiTenantAware(scd.isMultiTenantAware());
	        setName(scd.getName());
	        setOammsUrl(scd.getOammsUrl());
	        setOammsServiceDomain(scd.getOammsServiceDomain());
	        setOauthClientId(scd.getOauthClientId());
	        setOauthAuthorizationGrant(scd.getOauthAuthorizationGrant());
	        setOauthAuthorizationEndpoint(scd.getOauthAuthorizationEndpoint());
	        setOauthBrowserMode(scd.getOauthBrowserMode());
	        setOauthRedirectEndpoint(scd.getOauthRedirectEndpoint());
	        setOauthClientSecret(scd.getOauthClientSecret());
	        // Shares the source's scope list by reference, the same as cookieNames.
	        setOauthScope(scd.getOauthScope());
	        setOauthTokenEndpoint(scd.getOauthTokenEndpoint());
	        setRealm(scd.getRealm());
	        setRememberPasswordDefault(scd.isRememberPasswordDefault());
	        setRememberUsernameDefault(scd.isRememberUsernameDefault());
	        setSessionTimeOut(scd.getSessionTimeOut());
	        setShowContent(scd.isShowContent());
	        setStayLoggedInDefault(scd.isStayLoggedInDefault());
	    }
    }  
    
    /**
     * Parses a configuration map whose values are expected to be Strings, or ArrayLists for
     * "cookies" and "oauthScope". The result is tagged with dst. A null map yields defaults plus
     * dst.
     */
    public SecurityConstraintDefinition(HashMap m, String dst) {
        this();
        setDst(dst);
        if(m != null){
        	// Every assignment sits inside one try block. The first failure, such as a
        	// ClassCastException from a non-String value or a NumberFormatException from a bad
        	// number, skips every later step, and fields set before it keep their values.
        	try {
	            // A flag is true only when the map value equals the exact string "true". For
	            // example, "TRUE", "yes", Boolean.TRUE or a missing key all give false.
	            setAcsCalledAutomatically("true".equals(m.get("isAcsCalledAutomatically")));
	        	
	            // Each String cast lets null through, so a missing key leaves the field null. A
	            // value of another type throws and ends parsing here.
	            setAppId((String)m.get("appId"));
	        
	            setAppLogin("true".equals(m.get("isDefaultLoginConnection")));
	            
	            setAuthenticationMode((String)m.get("authenticationMode"));
	            
	            setAuthServerType((String)m.get("authServerType"));
	            
	            // Stores the map's own list object, so later changes to that list show up in this
	            // definition.
	            setCookieNames((ArrayList)m.get("cookies"));
	            
	            setCredentialStoreKey((String)m.get("CredentialStoreKey"));
	            
	            setCustomKnowledgeBasedAuthenticationPagePath((String)m.get("customKbaPagePath"));
	          
	            setCustomLoginPagePath((String)m.get("customLoginPagePath"));
	                        
	            setEmbeddedBrowser("true".equals(m.get("embeddedBrowser")));
	            
	            setEnableRememberPassword("true".equals(m.get("enableRememberPassword")));
	            
	            setEnableRememberUsername("true".equals(m.get("enableRememberUserName")));
	            
	            setEnableStayLoggedIn("true".equals(m.get("enableStayLoggedIn")));
	            
	            setInjectBasicAuthHeader("true".equals(m.get("injectBasicAuthHeader")));

	            setLoginSuccessURL((String)m.get("loginSuccessUrl"));
	            
	            setLoginFailureURL((String)m.get("loginFailureUrl"));
	            
	            setLoginURL((String)m.get("login"));
	            
	            setLogoutURL((String)m.get("logout"));
	            	            
	            setMultiTenantAware("true".equals(m.get("isMultiTenantAware")));
	            
	            setName((String)m.get("name"));
	            
	            setOammsUrl((String)m.get("oammsUrl"));
	            
	            setOammsServiceDomain((String)m.get("oammsServiceDomain"));
	            
	            setOauthClientId((String)m.get("oauthClientId"));
	            
	            setOauthAuthorizationGrant((String)m.get("oauthAuthorizationGrantType"));
	            
	            setOauthAuthorizationEndpoint((String)m.get("oauthAuthorizationEndpoint"));
	            
	            setOauthBrowserMode((String)m.get("oauthBrowserMode"));
	            
	            setOauthRedirectEndpoint((String)m.get("oauthRedirectEndpoint"));
	            
	            setOauthClientSecret((String)m.get("oauthClientSecret"));
	            
	            setOauthScope((ArrayList)m.get("oauthScope"));
	            
	            setOauthTokenEndpoint((String)m.get("oauthTokenEndpoint"));
	            
	            setRealm((String)m.get("realm"));
	            
	            setRememberPasswordDefault("true".equals(m.get("rememberPasswordDefault")));
	            
	            setRememberUsernameDefault("true".equals(m.get("rememberUserNameDefault")));
	            
	            setStayLoggedInDefault("true".equals(m.get("stayLoggedInDefault")));
	            
	            // The numeric fields are parsed last. A malformed number therefore cannot prevent
	            // the String and boolean fields above from being set.
	            String maxStr = (String)m.get("maxFailuresBeforeCredentialCleared");
	            // For example, "5" sets 5. A null or empty string, as judged by
	            // Utility.isNotEmpty, keeps 0. A value such as "5 " or "abc" makes
	            // Integer.parseInt throw, and the timeouts below stay 0.
	            if(Utility.isNotEmpty(maxStr))
	            	setMaxFailuresBeforeCredentialClear(Integer.parseInt(maxStr));
	            
	            // The local variable maxStr is reused for each numeric key. Because each value is
	            // tested before it is parsed, a missing idleTimeout does not stop sessionTimeout
	            // from being read.
	            maxStr = (String)m.get("idleTimeout");
	            if(Utility.isNotEmpty(maxStr))
	            	setIdleTimeout(Integer.parseInt(maxStr));
	            
	            maxStr = (String)m.get("sessionTimeout");
	            if(Utility.isNotEmpty(maxStr))
	            	setSessionTimeOut(Integer.parseInt(maxStr));
        	} catch (final Throwable t) {
                // The failure is logged only when FINE is enabled for the framework logger.
                // Otherwise it passes silently, and the message names the feature through dst.
                if(Utility.FrameworkLogger.isLoggable(Level.FINE))
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityConstraintDefinition.class, "SecurityConstraintDefinition(HashMap m, String dst)", "SCD Parse Error for feature: " + dst + " : " + t.getMessage());
        	}
        }        
    }
      
    /**
     * The comparison is one-directional. A String or list field that is null on this instance
     * matches any value on the other, while primitive fields must be equal. For example,
     * this.appId null and other "x" gives true, but this.appId "x" and other null gives false. A
     * null argument also returns true.
     */
    public boolean identicalTo(SecurityConstraintDefinition otherSCD) {
    	// Checks dst, URLs, names, timeouts, retry counts, cookie list and the
    	// remember/stay-logged-in flags. The OAuth, OAMMS, authServerType and embeddedBrowser
    	// values are not compared, so definitions that differ only there count as identical. The
    	// cookie lists are compared with ArrayList.equals, which requires the same elements in the
    	// same order.
    	return otherSCD == null || ((getDst() == null || getDst().equals(otherSCD.getDst())) &&
    	(getAppId() == null || getAppId().equals(otherSCD.getAppId())) &&
    	(getLoginSuccessURL() == null || getLoginSuccessURL().equals(otherSCD.getLoginSuccessURL())) &&
    	(getLoginFailureURL() == null || getLoginFailureURL().equals(otherSCD.getLoginFailureURL())) &&
		(getAuthenticationMode() == null || getAuthenticationMode().equals(otherSCD.getAuthenticationMode())) &&
    	(getLoginURL() == null || getLoginURL().equals(otherSCD.getLoginURL())) &&
    	(getLogoutURL() == null || getLogoutURL().equals(otherSCD.getLogoutURL())) &&
    	(getCustomLoginPagePath() == null || getCustomLoginPagePath().equals(otherSCD.getCustomLoginPagePath())) &&
    	(getSessionTimeOut() == otherSCD.getSessionTimeOut()) &&
    	(getIdleTimeout() == otherSCD.getIdleTimeout()) &&
    	(isMultiTenantAware() == otherSCD.isMultiTenantAware()) &&
    	(isInjectBasicAuthHeader() == otherSCD.isInjectBasicAuthHeader()) &&
    	(isAcsCalledAutomatically() == otherSCD.isAcsCalledAutomatically()) &&
    	(getRealm() == null || getRealm().equals(otherSCD.getRealm())) &&
    	(getCredentialStoreKey() == null || getCredentialStoreKey().equals(otherSCD.getCredentialStoreKey())) &&
    	(getName() == null || getName().equals(otherSCD.getName())) &&
    	(getMaxRetries() == otherSCD.getMaxRetries()) &&
    	(getMaxFailuresBeforeCredentialClear() == otherSCD.getMaxFailuresBeforeCredentialClear()) &&
    	(isAppLogin() == otherSCD.isAppLogin()) && 
    	(isShowContent() == otherSCD.isShowContent()) &&
    	(getCookieNames() == null || getCookieNames().equals(otherSCD.getCookieNames())) &&
    	(getCustomKnowledgeBasedAuthenticationPagePath() == null || getCustomKnowledgeBasedAuthenticationPagePath().equals(otherSCD.getCustomKnowledgeBasedAuthenticationPagePath())) &&			
		(isEnableStayLoggedIn() == otherSCD.isEnableStayLoggedIn()) &&	
		(isEnableRememberUsername() == otherSCD.isEnableRememberUsername()) &&
		(isEnableRememberPassword() == otherSCD.isEnableRememberPassword()) &&
		(isStayLoggedInDefault() == otherSCD.isStayLoggedInDefault()) &&	
		(isRememberUsernameDefault() == otherSCD.isRememberUsernameDefault()) &&
		(isRememberPasswordDefault() == otherSCD.isRememberPasswordDefault()));
    }
    
    public String getAppId() {
        return appId;
    }

    public String getAuthenticationMode() {
        return authenticationMode;
    }

    public String getAuthServerType() {
        return authServerType;
    }

    /**
     * Returns the internal list itself, so callers can change this definition's cookie names
     * through it.
     */
    public ArrayList getCookieNames() {
        return cookieNames;
    }

    public String getCredentialStoreKey() {
        return credentialStoreKey;
    }

    public String getCustomKnowledgeBasedAuthenticationPagePath() {
        return customKnowledgeBasedAuthenticationPagePath;
    }

    public String getCustomLoginPagePath() {
        return customLoginPagePath;
    }

    public String getDst() {
        return dst;
    }

    public int getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * Returns Object even though the field is a String. The copy constructor casts the result back
     * before passing it to the String setter.
     */
    public Object getLoginFailureURL() {
        return loginFailureURL;
    }

    /**
     * Same Object return type as getLoginFailureURL. The value is a String or null.
     */
    public Object getLoginSuccessURL() {
        return loginSuccessURL;
    }

    public String getLoginURL() {
        return loginURL;
    }

    public String getLogoutURL() {
        return logoutURL;
    }

    public int getMaxFailuresBeforeCredentialClear() {
        return maxFailuresBeforeCredentialClear;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public String getName() {
        return name;
    }

    public String getRealm() {
        return realm;
    }

    public int getSessionTimeOut() {
        return sessionTimeOut;
    }

    public boolean isAcsCalledAutomatically() {
        return acsCalledAutomatically;
    }
    
    public boolean isAppLogin() {
        return appLogin;
    }

    public boolean isEnableRememberPassword() {
        return enableRememberPassword;
    }
    
    public boolean isEnableRememberUsername() {
        return enableRememberUsername;
    }

    public boolean isEnableStayLoggedIn() {
        return enableStayLoggedIn;
    }

    public boolean isInjectBasicAuthHeader() {
        return injectBasicAuthHeader;
    }

    public boolean isMultiTenantAware() {
        return isMultiTenantAware;
    }

    public boolean isRememberPasswordDefault() {
        return rememberPasswordDefault;
    }

    public boolean isRememberUsernameDefault() {
        return rememberUsernameDefault;
    }

    public boolean isShowContent() {
        return showContent;
    }

    public boolean isStayLoggedInDefault() {
        return stayLoggedInDefault;
    }

    public void setAcsCalledAutomatically(boolean acsCalledAutomatically) {
        this.acsCalledAutomatically = acsCalledAutomatically;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppLogin(boolean appLogin) {
        this.appLogin = appLogin;
    }

    public void setAuthenticationMode(String mode) {
        this.authenticationMode = mode;
    }

    public void setAuthServerType(String type) {
        this.authServerType = type;
    }

    /**
     * Private, so outside code can only supply cookie names through one of the two constructors.
     */
    private void setCookieNames(ArrayList cookieNames) {
        this.cookieNames = cookieNames;
    }

    public void setCredentialStoreKey(String credentialStoreKey) {
        this.credentialStoreKey = credentialStoreKey;
    }

    public void setCustomKnowledgeBasedAuthenticationPagePath(String customKBAPagePath) {
        this.customKnowledgeBasedAuthenticationPagePath = customKBAPagePath;
    }

    public void setCustomLoginPagePath(String customLoginPagePath) {
        this.customLoginPagePath = customLoginPagePath;
    }

    /**
     * The only setter for a value that both constructors also take as an argument, so it can retag
     * an existing definition.
     */
    public void setDst(String dst) {
        this.dst = dst;
    }

    public void setEnableRememberPassword(boolean enableRememberPassword) {
        this.enableRememberPassword = enableRememberPassword;
    }

    public void setEnableRememberUsername(boolean enableRememberUsername) {
        this.enableRememberUsername = enableRememberUsername;
    }

    public void setEnableStayLoggedIn(boolean enableStayLoggedIn) {
        this.enableStayLoggedIn = enableStayLoggedIn;
    }

    public void setIdleTimeout(int idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void setInitWithConfigUrlParam(boolean initWithConfigUrlParam) {
        this.initWithConfigUrlParam = initWithConfigUrlParam;
    }

    public void setInjectBasicAuthHeader(boolean injectBasicAuthHeader) {
        this.injectBasicAuthHeader = injectBasicAuthHeader;
    }

    public void setLoginFailureURL(String url) {
        this.loginFailureURL = url;
    }

    public void setLoginSuccessURL(String url) {
        this.loginSuccessURL = url;
    }

    public void setLoginURL(String loginURL) {
        this.loginURL = loginURL;
    }

    public void setLogoutURL(String logoutURL) {
        this.logoutURL = logoutURL;
    }

    /**
     * The value is not range-checked, so zero or negative counts are stored as given.
     */
    public void setMaxFailuresBeforeCredentialClear(int maxFailuresBeforeCredentialClear) {
        this.maxFailuresBeforeCredentialClear = maxFailuresBeforeCredentialClear;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setMultiTenantAware(boolean isMultiTenantAware) {
        this.isMultiTenantAware = isMultiTenantAware;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public void setRememberPasswordDefault(boolean rememberPasswordDefault) {
        this.rememberPasswordDefault = rememberPasswordDefault;
    }

    public void setRememberUsernameDefault(boolean rememberUsernameDefault) {
        this.rememberUsernameDefault = rememberUsernameDefault;
    }

    /**
     * The value is stored unchanged, with no unit conversion. The map constructor passes the
     * parsed "sessionTimeout" string here.
     */
    public void setSessionTimeOut(int sessionTimeOut) {
        this.sessionTimeOut = sessionTimeOut;
    }

    public void setShowContent(boolean showContent) {
        this.showContent = showContent;
    }

    public void setStayLoggedInDefault(boolean stayLoggedInDefault) {
        this.stayLoggedInDefault = stayLoggedInDefault;
    }

    public String getOammsUrl() {
		return oammsUrl;
	}

	public void setOammsUrl(String oammsUrl) {
		this.oammsUrl = oammsUrl;
	}

	public String getOammsServiceDomain() {
		return oammsServiceDomain;
	}

	public void setOammsServiceDomain(String oammsServiceDomain) {
		this.oammsServiceDomain = oammsServiceDomain;
	}

	public String getOauthClientId() {
		return oauthClientId;
	}

	public void setOauthClientId(String oauthClientId) {
		this.oauthClientId = oauthClientId;
	}

	public void setOauthClientSecret(String oauthClientSecret) {
		this.oauthClientSecret = oauthClientSecret;
	}

	public String getOauthClientSecret() {
		return this.oauthClientSecret;
	}
	
	public String getOauthAuthorizationGrant() {
		return oauthAuthorizationGrant;
	}

	public void setOauthAuthorizationGrant(String oauthAuthorizationGrant) {
		this.oauthAuthorizationGrant = oauthAuthorizationGrant;
	}

	public String getOauthAuthorizationEndpoint() {
		return oauthAuthorizationEndpoint;
	}

	public void setOauthAuthorizationEndpoint(String oauthAuthorizationEndpoint) {
		this.oauthAuthorizationEndpoint = oauthAuthorizationEndpoint;
	}

	public String getOauthTokenEndpoint() {
		return oauthTokenEndpoint;
	}

	public void setOauthTokenEndpoint(String oauthTokenEndpoint) {
		this.oauthTokenEndpoint = oauthTokenEndpoint;
	}

	public String getOauthBrowserMode() {
		return oauthBrowserMode;
	}

	public void setOauthBrowserMode(String oauthBrowserMode) {
		this.oauthBrowserMode = oauthBrowserMode;
	}

	public String getOauthRedirectEndpoint() {
		return oauthRedirectEndpoint;
	}

	public void setOauthRedirectEndpoint(String oauthRedirectEndpoint) {
		this.oauthRedirectEndpoint = oauthRedirectEndpoint;
	}

	/**
	 * Returns the stored list by reference, the same object that was passed to setOauthScope or
	 * found in the map.
	 */
	public ArrayList getOauthScope() {
		return oauthScope;
	}

	/**
	 * Takes the list by reference. Later changes by the caller to that list are seen here.
	 */
	public void setOauthScope(ArrayList oauthScope) {
		this.oauthScope = oauthScope;
	}

	public boolean isEmbeddedBrowser() {
		return embeddedBrowser;
	}

	public void setEmbeddedBrowser(boolean embeddedBrowser) {
		this.embeddedBrowser = embeddedBrowser;
	}

	@Override
	public String toString() {
		// Builds one "label:value" pair per line in a fixed order, printing nulls as "null" and
		// lists through ArrayList.toString. The OAuth and OAMMS labels have no colon, so their
		// values follow the label directly.
		return "appId:" +
		appId +
		"\nappLogin:" +
		appLogin +
		"\nauthenticationMode:" +
		authenticationMode +
		"\nauthServerType:" +
		authServerType +
		"\ncookieNames:" +
		cookieNames +
		"\ncredentialStoreKey:" +
		credentialStoreKey +
		"\ncustomLoginPagePath:" +
		customLoginPagePath +
		"\ncustomKnowledgeBasedAuthenticationPagePath:" +
		customKnowledgeBasedAuthenticationPagePath +
		"\ndst:" +
		dst +
		"\nembeddedBrowser:" +
		embeddedBrowser +
		"\nidleTimeout:" +
		idleTimeout +
		"\ninitWithConfigUrlParam:" +
		initWithConfigUrlParam +
		"\ninjectBasicAuthHeader:" +
		injectBasicAuthHeader +
		"\nacsCalledAutomatically:" +
		acsCalledAutomatically +
		"\nisMultiTenantAware:" +
		isMultiTenantAware +
		"\nloginFailureURL:" +
		loginFailureURL +
		"\nloginSuccessURL:" +
		loginSuccessURL +
		"\nloginURL:" +
		loginURL +
		"\nlogoutURL:" +
		logoutURL +
		"\nmaxFailuresBeforeCredentialClear:" +
		maxFailuresBeforeCredentialClear +
		"\nmaxRetries:" +
		maxRetries +
		"\nname:" +
		name +
		"\nrealm:" +
		realm +
		"\nenableStayLoggedIn:" +
		enableStayLoggedIn +
		"\nenableRememberPassword:" +
		enableRememberPassword +
		"\nenableRememberUsername:" +
		enableRememberUsername +
		"\nstayLoggedInDefault:" +
		stayLoggedInDefault +
		"\nrememberPasswordDefault:" +
		rememberPasswordDefault +
		"\nrememberUsernameDefault:" +
		rememberUsernameDefault +
		"\nsessionTimeOut:" +
		sessionTimeOut +
		"\noammsUrl" +
		oammsUrl +
		"\noammsServiceDomain" +
		oammsServiceDomain +
		"\noauthClientId" +
		oauthClientId +
		"\noauthAuthorizationGrant" +
		oauthAuthorizationGrant +
		"\noauthAuthorizationEndpoint" +
		oauthAuthorizationEndpoint +
		"\noauthTokenEndpoint" +
		oauthTokenEndpoint +
		"\noauthBrowserMode" +
		oauthBrowserMode +
		"\noauthRedirectEndpoint" +
		oauthRedirectEndpoint +
		"\noauthScope" +
		oauthScope;
	}
}
