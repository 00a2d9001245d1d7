/*
 * Configures a mobile security client from an application profile that a server supplies as JSON.
 * The constructor records the server URL, which also serves as the first authentication URL, plus
 * the application id and service domain. initialize must run next. It gets the profile text from a
 * credential-store cache, or by an HTTP GET when there is no usable cached copy, then hands it to
 * populateDetails. populateDetails turns the profile's relative paths into absolute endpoint URLs,
 * reads the app settings and collects SSO entries into the inherited list sorted by priority.
 * getRelyingPartyURL depends on a non-null RP login URL.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.UUID;

import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.util.OMConnectionHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OMMSMobileSecurityConfiguration extends OMMobileSecurityConfiguration {
	private String applicationId;
	private static final String APP_PROFILE = "appProfile";
	private static final String APP_PROFILE_CREATE_TIME = "profileCreatedTime";
	private static final String APP_PROFILE_URI = "/oic_rest/rest/AppProfiles/";
	private static final String SERVICE_DOMAIN="serviceDomain";
	private static final String OS_TYPE="osType";
	private static final String OS_VERSION="osVer";
	private static final String CLIENT_SDK_VERSION="clientSDKVersion";
	/**
	 * Used as a log tag prefix, joined to the method name with an underscore.
	 */
	private static final String className = OMMSMobileSecurityConfiguration.class.getName();
	/**
	 * A malformed serverUrl is rethrown as IllegalArgumentException; applicationId and
	 * serviceDomain are not checked here, only later in initialize.
	 */
	public OMMSMobileSecurityConfiguration(String serverUrl, String applicationId, String serviceDomain) {
		super();
		try {
			this.serverUrl = new URL(serverUrl);
			this.authenticationUrl = this.serverUrl;
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(e);
		}
		this.applicationId = applicationId;
		this.serviceDomain = serviceDomain;
	}

	/**
	 * Initializes the configuration instance by downloading the application
	 * profile. It sets the values of endpoints as per the values given by server. 
	 * @param context
	 * @param connectionHandler
	 * @param credentialStore
	 * @throws OMMobileSecurityException when configuration is not done properly
	 */
	public void initialize(Context context,OMConnectionHandler connectionHandler, OMCredentialStore credentialStore) throws OMMobileSecurityException {
		try {
			// A missing or blank id or domain fails with SETUP_FAILED_MS before any cache lookup
			// or network call.
			if(serverUrl == null || this.applicationId == null || this.applicationId.trim().length() == 0 
					|| this.serviceDomain == null || this.serviceDomain.trim().length() == 0)
				throw new OMMobileSecurityException(OMErrorCode.SETUP_FAILED_MS, null, context);
			// The profile text must be obtained first, because populateDetails overwrites every
			// endpoint, including the authentication URL set by the constructor.
			String responseString = downloadApplicationProfile(context, connectionHandler, credentialStore);
			populateDetails(responseString);
		} catch (JSONException e) {
			Log.d(className+"_"+"initialize", e.getLocalizedMessage(), e);
			throw new OMMobileSecurityException(e);
		} catch (ParseException e) {
			Log.d(className+"_"+"initialize", e.getLocalizedMessage(), e);
			throw new OMMobileSecurityException(e);
		} catch (IOException e) {
			Log.d(className+"_"+"initialize", e.getLocalizedMessage(), e);
			throw new OMMobileSecurityException(e);
		} 
	}


	@Override
	String getRelyingPartyURL(Context context) throws OMMobileSecurityException {
		if(getRpLoginURL() == null){
			throw new OMMobileSecurityException(OMErrorCode.UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, null, context);
		}
		String oicRequestId = UUID.randomUUID().toString();
		StringBuilder sb = new StringBuilder();
		sb.append(getRpLoginURL().toString());
		sb.append("?");
		sb.append("oicMobileAppRequestID=");
		try {
			sb.append(URLEncoder.encode(oicRequestId,"UTF-8"));
		} catch (UnsupportedEncodingException e) {
			throw new OMMobileSecurityException(e);
		}
		sb.append("&");
		sb.append("applicationID=");
		sb.append(applicationId);
		return sb.toString();
	}

	/**
	 * Populates the details of the configuration from the JSON fetched during setup.
	 * @param responseString
	 * @throws JSONException
	 * @throws MalformedURLException
	 */
	private void populateDetails(final String responseString)
			throws JSONException, MalformedURLException {
		JSONObject secProfile = new JSONObject(responseString);
		// This local shadows the field: it is the server's clientId, which is also the id used to
		// pick this app's own SSO entry.
		String applicationId = secProfile.optString("clientId");
		this.applicationProfile = new OMApplicationProfile(applicationId, null);
		this.authenticationUrl = new URL(this.serverUrl.toString()
				+ secProfile.optString("userAuthnService"));
		this.registrationServiceUrl = new URL(this.serverUrl.toString()
				+ secProfile.optString("registerService"));
		this.accessServiceUrl = new URL(this.serverUrl.toString()
				+ secProfile.optString("accessService"));
		this.userProfileServiceUrl = new URL(this.serverUrl.toString()
				+ secProfile.optString("userProfileService"));
		this.tokenServiceUrl = new URL(this.serverUrl.toString()
				+ secProfile.optString("validateService"));
		this.deleteServiceUrl = new URL(this.serverUrl.toString()
				+ secProfile.optString("deleteService"));
		this.rpLoginUrl = new URL(this.serverUrl.toString()
				+ secProfile.optString("rpLoginPage"));
		this.authenticationScheme = OMAuthenticationScheme
				.valueOfAuthScheme(secProfile.optString("mobileAuthStyle"));
		JSONArray ssoProfileConfigJSON = secProfile
				.optJSONArray("SSOConfig");
		// When SSOConfig is absent, the existing list is left unsorted and unchanged.
		if (ssoProfileConfigJSON != null) {
			ssoConfigProfileList = getSSOConfigProfileDetails(
					ssoProfileConfigJSON, applicationId);
			// Sorting happens after all entries are collected, so unset (-1) priorities end up
			// last.
			Collections.sort(ssoConfigProfileList,
					new SSOConfigListComparator());
		}
		
		mobileCredLevelForRegApp=secProfile.optString("mobileCredLevelForRegApp");
		
		JSONObject appConfigJson = secProfile
				.optJSONObject("mobileAppConfig");
		if (appConfigJson != null) {
			this.maxFailureAttempts = appConfigJson
					.optInt("AuthenticationRetryCount");
			this.offlineAuthenticationAllowed = appConfigJson
					.optBoolean("AllowOfflineAuthentication");
			// The null default means a missing CryptoScheme keeps whatever cryptoScheme was
			// already set.
			final String cryptoScheme = appConfigJson.optString("CryptoScheme", null);
			if(cryptoScheme != null) {
				this.cryptoScheme = CryptoScheme.getCryptoScheme(cryptoScheme);
			}
			
			String claimAttributes = appConfigJson
					.optString("ClaimAttributes");
			// Comma-separated names are appended to the list that getIdentityClaimAttributes
			// returns. StringTokenizer skips empty tokens but does not trim them, so "a,,b" adds
			// "a" and "b" while "a, b" adds "a" and " b".
			if (claimAttributes != null && claimAttributes.length() != 0) {
				List<String> idClaimAttributes = getIdentityClaimAttributes();
				StringTokenizer st = new StringTokenizer(claimAttributes, ",");
				while (st.hasMoreTokens()) {
					String token = st.nextToken();
					idClaimAttributes.add(token);
				}
			}
			this.rpWebView = appConfigJson.optString("RPWebView");
			this.profileCacheDuration = appConfigJson
					.optInt("ProfileCacheDuration");
			// Missing keys default to 20 for ConnectionTimeout, 0 for SessionTimeout and 5 for
			// LocationTimeOut; AuthenticationRetryCount and ProfileCacheDuration default to 0.
			this.connectionTimeout = appConfigJson.optInt(
					"ConnectionTimeout", 20);
			this.sessionDuration = appConfigJson
					.optInt("SessionTimeout", 0);
			this.locationTimeout=appConfigJson.optInt(
					"LocationTimeOut", 5);
		}
	}

	/**
	 * Orders SSO profiles by ascending priority with -1 last; e.g. priorities 3, -1, 1 sort to 1,
	 * 3, -1.
	 */
	private class SSOConfigListComparator implements
			Comparator<OMMobileSecurityConfiguration.SSOConfigProfile>, Serializable {
		private static final long serialVersionUID = 1L;

		public int compare(
				OMMobileSecurityConfiguration.SSOConfigProfile ssoconfig1,
				OMMobileSecurityConfiguration.SSOConfigProfile ssoconfig2) {
			int i = 0;
			// A priority of -1 means unset; such profiles sort after those with a priority.
			if (!(ssoconfig1.getSsoPriority() == -1 && ssoconfig2
					.getSsoPriority() == -1)) {
				// Equal priorities, and two -1 values, leave i at 0, so the sort keeps their
				// relative order.
				if (ssoconfig1.getSsoPriority() == -1)
					i = 1;
				else if (ssoconfig2.getSsoPriority() == -1)
					i = -1;
				else if (ssoconfig1.getSsoPriority() < ssoconfig2
						.getSsoPriority())
					i = -1;
				else if (ssoconfig1.getSsoPriority() > ssoconfig2
						.getSsoPriority())
					i = 1;
			}
			return i;
		}
	}

	/**
	 * Method to get the SSO Profile details
	 * 
	 * @param ssoProfileConfigJSON
	 * @param currentApplicationId
	 * @return List<SSOConfigProfile>
	 */
	private List<OMMobileSecurityConfiguration.SSOConfigProfile> getSSOConfigProfileDetails(
			JSONArray ssoProfileConfigJSON, String currentApplicationId) {
		try {
			// Each array element is expected to be an object whose first key is an application id
			// mapping to its details; extra keys are ignored and an empty object is skipped.
			for (int i = 0; i < ssoProfileConfigJSON.length(); i++) {
				final JSONObject profileInformation = ssoProfileConfigJSON
						.getJSONObject(i);
				final Iterator<String> nameList = profileInformation.keys();
				if (nameList.hasNext()) {
					final String applicationId = nameList.next();
					final JSONObject appDetails = profileInformation
							.getJSONObject(applicationId);

					final String appSig = appDetails
							.optString("AndroidAppSignature");
					final String appPackage = appDetails
							.optString("AndroidPackage");
					final String urlScheme = appDetails.optString("URLScheme");
					// A missing SSOPriority reads as 0, not -1, so such entries sort before those
					// with higher priorities.
					final int ssoPriority = appDetails.optInt("SSOPriority");
					final boolean ssoInclsion = appDetails
							.optBoolean("SSOInclusion");

					// The entry matching the current client id also supplies this configuration's
					// own signature, package, URL scheme and inclusion flag; it is still added to
					// the list like every other entry.
					if (currentApplicationId.equals(applicationId)) {
						this.androidAppSignature = appSig;
						this.androidPackage = appPackage;
						this.urlScheme = urlScheme;
						this.ssoInclusion = ssoInclsion;
					}

					this.ssoConfigProfileList
							.add(new OMMobileSecurityConfiguration.SSOConfigProfile(applicationId,
									appSig, appPackage, urlScheme, ssoInclsion,
									ssoPriority));
				}
			}
		} catch (JSONException e) {
			Log.d(className+"_"+"getSSOConfigProfileDetails", e.getLocalizedMessage(), e);
		}
		// Returns the same field it appended to, so the caller's assignment stores the list onto
		// itself.
		return ssoConfigProfileList;
	}
	
	/**
	 * Method to download and store the Application profile
	 * 
	 * @throws JSONException
	 * @throws ParseException 
	 * @throws IOException 
	 * @throws OMMobileSecurityException 
	 */
	private String downloadApplicationProfile(Context context, OMConnectionHandler connectionHandler, OMCredentialStore credentialStore)
			throws JSONException, ParseException, IOException, OMMobileSecurityException {
		// The server is contacted only when no profile is cached or the cached one has expired.
		boolean shouldHitServer = true;
		// The cache lives in the store from getCredentialStoreService; the credentialStore
		// parameter is only passed to getIdentityContext.
		OMCredentialStore store = this.getCredentialStoreService(context);
		String appProfileKey = getApplicationProfileKey();
		String appProfileCreateTimeKey = getAppProfileCreateTimeKey();
		String profileResponse = store.getString(appProfileKey);
		long profileCreateTime = store.getLong(appProfileCreateTimeKey);
		Log.d(className+"_"+"downloadApplicationProfile", "Application profile retrieved from the credential store for the key "+appProfileKey+" is "+profileResponse);
		if(profileResponse != null) {
			JSONObject jsonObj = new JSONObject(profileResponse);
			JSONObject appConfigJson = jsonObj.optJSONObject("mobileAppConfig");
			int expiryInMins = 0;
			if(appConfigJson != null) {
				expiryInMins = appConfigJson.optInt("ProfileCacheDuration");
			}
			// The expiry comes from the cached JSON, not the current fields. A duration of 0 or
			// less, or a stored time of -1, keeps the cached copy with no expiry. Example: created
			// 10:00 with 30 minutes expires 10:30; at exactly 10:30 the cache is still used, and
			// after that it is fetched again.
			if(expiryInMins > 0 && profileCreateTime != -1) {
				Date createdTime = new Date(profileCreateTime);
				Calendar expiryTime = Calendar.getInstance();
				expiryTime.setTime(createdTime);
				expiryTime.add(Calendar.MINUTE, expiryInMins);
				Calendar currentTime = Calendar.getInstance();
				if(!currentTime.after(expiryTime)) {
					shouldHitServer = false;
				}
			}
			else {
				shouldHitServer = false;
			}
		}
		if(shouldHitServer) {
			// All four query values are URL-encoded, giving e.g.
			// "<server>/oic_rest/rest/AppProfiles/app1?serviceDomain=d&osType=..&osVer=..&clientSDKVersion=..".
			HashMap<String, String> headers = new HashMap<String, String>();
			headers.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
			IdentityContext idContext = getIdentityContext(context, credentialStore);
			//Encode all the query parameters
			String serviceDomainQs = SERVICE_DOMAIN + "=" + URLEncoder.encode(this.serviceDomain,"UTF-8");
			String osType = OS_TYPE + "=" + URLEncoder.encode(idContext.getOSType(),"UTF-8");
			String osVersion = OS_VERSION + "=" + URLEncoder.encode(idContext.getOSVersion(),"UTF-8");
			String clientSdkVersion = CLIENT_SDK_VERSION + "=" + URLEncoder.encode(idContext.getClientSDKVersion(),"UTF-8");
			String queryString = serviceDomainQs+"&"+osType+"&"+osVersion+"&"+clientSdkVersion;
			String appProfileUrl = getApplicationProfileUrl() + "?" + queryString;
			profileResponse = connectionHandler.httpGet(new URL(appProfileUrl), headers);
			// The fresh response is cached with the current time as its creation time, so later
			// calls reuse it for ProfileCacheDuration minutes.
			store.putString(appProfileKey, profileResponse);
			store.putLong(appProfileCreateTimeKey, new Date().getTime());
			Log.d(className+"_"+"downloadApplicationProfile", "Application profile stored in the credential store for the key "+appProfileKey+" is "+profileResponse);
		}
		return profileResponse;
	}
	
	/**
	 * Creates the application profile url by appending application id to server URL
	 * @return
	 */
	private String getApplicationProfileUrl() {
		return this.serverUrl.toString()+APP_PROFILE_URI+this.applicationId;
	}
	
	/**
	 * Creates a key which will be used for storing and retrieving application profile from the credential store.
	 * @return
	 */
	private String getApplicationProfileKey() {
		return this.serverUrl.toString()+"_"+this.applicationId+"_"+this.serviceDomain+"_"+APP_PROFILE;
	}
	
	/**
	 * Creates a key which will be used for storing and retrieving application profile created time from the credential store.
	 * @return
	 */
	private String getAppProfileCreateTimeKey() {
		// The timestamp key is the profile key with "_profileCreatedTime" appended, so the two
		// entries always pair up.
		return getApplicationProfileKey()+"_"+APP_PROFILE_CREATE_TIME;	
	}
}
