/*
 * Completes federated sign-in by collecting the cookies the web view holds for each URL visited
 * during login. Sign-out either loads a logout URL in a web view or clears the session cookies.
 * handleAuthentication reads a visitedURLs set from the context's input params and keys each
 * cookie by its name, an underscore and the host. It fails unless every required name turned up on
 * at least one host. isValid compares the session and idle expiry dates with the current time.
 * LogoutWebViewClient arms a timeout when loading starts and reports success a few seconds after a
 * page finishes, unless an error or the timeout has reported first.
 */
package oracle.idm.mobile;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

/**
 * Handles federated authentication. This class extends <code>AuthenticationService</code> abstract class.
 */
class FederatedAuthenticationService extends AuthenticationService {
	
	private static final String TAG = FederatedAuthenticationService.class.getName();

	/**
	 * Instantiates a new federated authentication service.
	 *
	 * @param asm the mobile security service manager.
	 * @param view the view instance.
	 */
	protected FederatedAuthenticationService(
			OMAuthenticationServiceManager asm,
			OMCredentialCollector view) {
		super(asm, view);
	}
	
	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		String regResponse = null;
		Map<String, OMToken> finalCookies = new HashMap<String, OMToken>();
		Set<String> foundNames = new HashSet<String>();
		List<String> requiredTokens = authRequest.getRequiredTokens();
		// The set of URLs the login flow passed through, taken from the context's input params.
		Set<String> visitedURLs = (Set<String>) authContext.getInputParams().get("visitedURLs");
		
		CookieManager cookieManager = CookieManager.getInstance();
		
		for (String url: visitedURLs) {
			String host = null;
			
			try {
				URL u = new URL(url);
				// A malformed URL is only logged, so host stays null and that URL's keys end in
				// _null.
				host = u.getHost();
			} catch (MalformedURLException e) {
				Log.e(TAG, e.getLocalizedMessage());
			}
			
			// getCookie returns the name=value pairs stored for the URL, or null when there are
			// none.
			String cookies = cookieManager.getCookie(url);
			
			Map<String, OMToken> filteredTokens = filterTokens(cookies, requiredTokens,	host);			
			
			if (filteredTokens != null) {
				finalCookies.putAll(filteredTokens);
				for (String key : filteredTokens.keySet()) {
					// Removing the _host suffix recovers the bare name: the key SID_h1 with host
					// h1 gives SID.
					foundNames.add(key.substring(0, key.length() - ("_" + host).length()));
				}
			}
		}
		
		// Authentication fails when no cookies were found, or when any requested cookie name was
		// not collected from any host.
		if (finalCookies == null || finalCookies.isEmpty()
				|| (requiredTokens != null
				&& requiredTokens.size() != 0
				&& !foundNames.containsAll(requiredTokens))) {
			// The provider is set even on failure, so isValid and logout still treat this context
			// as federated.
			authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.FEDERATED);
			Log.e(TAG, "Tokens that are requested are not available from the server.");
			throw new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, null, mss.getApplicationContext());
		} else {
			// The collected cookies become the context's tokens, and isValid later checks these
			// tokens.
			authContext.setTokens(finalCookies);
			authContext.setVisitedUrls(visitedURLs);
			authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.FEDERATED);
			authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
		}

		// regResponse is never assigned here, so this method always returns null.
		return regResponse;
	}
	

	/**
	 * Filter tokens.
	 *
	 * @param tokens the tokens
	 * @param requiredTokens the required tokens
	 * @param host the host
	 * @return the map
	 */
	private Map<String, OMToken> filterTokens(String tokens, List<String> requiredTokens, String host) {
		// The result is null only when the cookie string is null; otherwise it is a map, which may
		// be empty.
		Map<String, OMToken> filteredTokens = null;
		
		if (tokens != null) {
			filteredTokens = new HashMap<String, OMToken>();
			//Split the cookie string into individual cookies
			String tokenNames[] = tokens.split("=[^;\n\r]+(; )?");
			
			String keyToBeAppendedToCookieName = "_" + host;
			boolean toBeFiltered = false;
			
			// With no required names given, every cookie is kept.
			if (requiredTokens != null && !requiredTokens.isEmpty()) {
				toBeFiltered = true;
			}
			
			for (int index = 0; index < tokenNames.length; index++) {
				if (toBeFiltered && !requiredTokens.contains(tokenNames[index])) {
					continue;
				} else {
					// The value starts one character past the name, skipping '='. The name is
					// matched only at the start of a cookie, followed by '='.
					int startString = ("; " + tokens).indexOf("; " + tokenNames[index] + "=") + tokenNames[index].length() + 1;
					// When no ';' follows, indexOf returns -1 and the value runs to the end of the
					// string.
					int endIndex = tokens.indexOf(';', startString);			
					
					if (endIndex > 0) {
						// Adding the host to the key keeps same-named cookies from different hosts
						// apart.
						filteredTokens.put(tokenNames[index] + keyToBeAppendedToCookieName, 
													new OMToken(tokenNames[index], 
													tokens.substring(startString, endIndex),
													host));
					} else {
						filteredTokens.put(tokenNames[index] + keyToBeAppendedToCookieName, 
													new OMToken(tokenNames[index], 
													tokens.substring(startString), 
													host));
					}
				}
			}			
		}
		
		return filteredTokens;
	}

	@Override
	public boolean isValid(OMAuthenticationContext authContext, boolean validateOnline)
			throws OMMobileSecurityException {
		boolean isValid = true;
		
		// Contexts from any other provider always count as valid here.
		if (authContext.getAuthenticationProvider() == OMAuthenticationContext.AuthenticationProvider.FEDERATED) {
			if (authContext.getTokens() == null || authContext.getTokens().isEmpty()) {
				isValid = false;
			} else {
				Date sessionTime = authContext.getSessionExpiry();
				Date idleTime = authContext.getIdleTimeExpiry();				
				Date currentTime = Calendar.getInstance().getTime();				
				
				// Each date counts only when its seconds setting is non-zero, and reaching the
				// date exactly already counts as expired.
				if ((sessionTime != null && authContext.getSessionExpInSecs() != 0 && (currentTime.after(sessionTime) || currentTime.equals(sessionTime)))
						|| (idleTime != null && authContext.getIdleTimeExpInSecs() != 0 && (currentTime.after(idleTime) || currentTime.equals(idleTime)))) {
					Log.d(TAG + "_isValid", "Idle time or Session time is expired.");
					isValid = false;
				}				
			}
		}
		
		return isValid;
	}

	@Override
	public void collectInputParams(final SDKViewFlipper viewFlipper,
			Map<String, Object> inputParams, final OMInputParamCallback inputCallback) {
		
		// Get the view handler
		View authView = view.processViewRequest(inputParams, new OMCredentialCollectorCallback() {
			
			@Override
			public void processLoginResponse(Map<String, Object> outputParams) {
				freeResources(viewFlipper, R.id.loginWebView);
				Context context = asm.getApplicationContext();
				
				if (context != null) {
					//show progress bar
					showProgressView(asm.getApplicationContext(), viewFlipper);
				}				

				inputCallback.sendInputParam(outputParams);
			}
			
			@Override
			public void processCancelResponse() {
				freeResources(viewFlipper, R.id.loginWebView);
				inputCallback.sendInputParam(null);
			}
		});
		
		// A null view leaves the flipper's current content in place.
		if(authView != null) {
			viewFlipper.removeAllViews();
			viewFlipper.addView(authView);
		}
	}

	@Override
	void logout(OMAuthenticationContext authContx, boolean isDeleteUnPwd,
			boolean isDeleteHandles, boolean isDeleteTokens, boolean isLogoutCall) {
		if (authContx.getAuthenticationProvider() == OMAuthenticationContext.AuthenticationProvider.FEDERATED) {
			
			// Any call that is not a logout call only clears session cookies and makes no network
			// request.
			if (isLogoutCall) {				
				URL logoutUrl = mss.getMobileSecurityConfig().getLogoutUrl();
				
				// With no logout URL only the session cookies are cleared here; the authentication
				// service manager then reports the logout.
				if (logoutUrl != null) {
					//Use a webview to load the logout url
					final Activity activity = mss.getActivity();
					
					if (activity != null) {
						final OMAuthenticationContext authContext = authContx;						
						
						// The WebView has to be created and driven on the UI thread, so this work
						// is posted to the activity.
						activity.runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								WebView webView = new WebView(activity);
								webView.getSettings().setJavaScriptEnabled(true);
								// The client reports the logout outcome through the callback,
								// either once the pages settle, on an error, or when the timeout
								// fires.
								webView.setWebViewClient(new LogoutWebViewClient(webView, authContext.getLogoutTimeout()));																	
								webView.loadUrl(logoutUrl.toString());								
								CookieSyncManager.getInstance().sync();								
							}
						});										
					} else {
						// Without an activity no web view can be made, so the cookies are cleared
						// and ACTIVITY_IS_NULL is reported.
						removeSessionCookies();												
						OMMobileServiceCallback callback = mss.getCallback();
						mss.onLogoutCompleted();

						if(callback != null) {
							callback.processLogoutResponse(mss, new OMMobileSecurityException(
									OMErrorCode.ACTIVITY_IS_NULL, null, mss.getApplicationContext()));
						}
					}
				} else {
					removeSessionCookies();
				}
			} else {
				removeSessionCookies();
			}
			
			if (isDeleteTokens) {
				// Tokens are cleared only when asked, and this can happen while a logout page is
				// still loading on the UI thread.
				authContx.getTokens().clear();
			}
		}
	}

	private void removeSessionCookies() {
		Log.d(TAG + "_removeSessionCookies", "Clearing all session cookies.");		
		
		CookieManager cookieManager = CookieManager.getInstance();			
		// removeSessionCookie drops only cookies that have no expiry, so persistent cookies are
		// left in place.
		cookieManager.removeSessionCookie();
		
		Log.d(TAG + "_removeSessionCookies", "Syncing cookies between RAM and permanent storage");
		// createInstance has to come before CookieSyncManager.getInstance, which throws if no
		// instance has been created.
		CookieSyncManager.createInstance(asm.getApplicationContext());
		CookieSyncManager.getInstance().sync();
	}
	
	/**
	 * The Class LogoutWebViewClient, which supports the logout operation.
	 */
	class LogoutWebViewClient extends WebViewClient {
		
		private WebView webView;
		private int logoutTimeout;
		private Handler handler;
		private CheckLogoutDoneRunnable checkLogoutDoneRunnable;
		private CheckLogoutMaxTimeRunnable checkLogoutMaxTimeRunnable;
		private boolean errorReceived;
		/**
		 * Quiet period in milliseconds after a page finishes before logout is judged done.
		 */
		private static final int TIME_BETWEEN_PAGE_START_AND_FINISH = 3*1000;
		/**
		 * Used whenever the supplied timeout is zero or negative.
		 */
		private static final int DEFAULT_LOGOUT_TIMEOUT = 30; //In seconds
		
		/**
		 * Instantiates a new logout web view client.
		 *
		 * @param webView the web view
		 * @param logoutTimeout the timeout within which the logout operation has to be completed.
		 */
		public LogoutWebViewClient(WebView webView, int logoutTimeout) {
			super();
			this.webView = webView;
			handler = new Handler();
			
			this.logoutTimeout =  DEFAULT_LOGOUT_TIMEOUT;
			
			if (logoutTimeout > 0) {
				this.logoutTimeout = logoutTimeout;
			} 
		}
		
		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			Log.d(TAG + "_logout", "onReceivedError : description = " + description + " errorCode = " 
					+ errorCode + " failingUrl = " + failingUrl);
			super.onReceivedError(view, errorCode, description, failingUrl);
			
			mss.onLogoutCompleted();
			
			// Cancelling the timeout and any pending done check, and marking the error, keeps the
			// logout to a single callback.
			handler.removeCallbacks(checkLogoutMaxTimeRunnable, null);
			handler.removeCallbacks(checkLogoutDoneRunnable, null);
			errorReceived = true;
			removeSessionCookies();
			
			OMMobileServiceCallback callback = mss.getCallback();

			if(callback != null) {
				callback.processLogoutResponse(mss, new OMMobileSecurityException(
						OMErrorCode.LOGOUT_FAILED, description, mss.getApplicationContext()));
			}
		}
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {

			Log.d(TAG + "_logout", "onPageStarted : " + url);
			
			if (checkLogoutDoneRunnable != null) {
				// A new page starting cancels the pending done check, so success waits for the
				// last page in the chain.
				handler.removeCallbacks(checkLogoutDoneRunnable, null);
			}
			
			// The timeout is armed only on the first page start; once a page finishes it is
			// removed, and later page starts do not re-arm it.
			if (checkLogoutMaxTimeRunnable == null) {
				checkLogoutMaxTimeRunnable = new CheckLogoutMaxTimeRunnable();
				handler.postDelayed(checkLogoutMaxTimeRunnable, logoutTimeout*1000);
			}
			
			super.onPageStarted(view, url, favicon);
		}
		
		@Override
		public void onPageFinished(WebView view, String url) {
			CookieSyncManager.getInstance().sync();
			Log.d(TAG + "_logout", "onPageFinished : " + url);
			
			// After an error the result has already been reported, so no done check is scheduled.
			if (errorReceived) {
				super.onPageFinished(view, url);
				return;
			}
			
			handler.removeCallbacks(checkLogoutMaxTimeRunnable, null);
			
			if (checkLogoutDoneRunnable == null) {
				checkLogoutDoneRunnable = new CheckLogoutDoneRunnable();
			}
			
			// Success is reported only if no new page starts within the quiet period.
			boolean runnablePlaced = handler.postDelayed(checkLogoutDoneRunnable, TIME_BETWEEN_PAGE_START_AND_FINISH);
			
			// postDelayed returns false when the looper is quitting; in that case INTERNAL_ERROR
			// is reported at once.
			if (!runnablePlaced) {
				Log.e(TAG, "CheckLogoutDoneRunnable is not placed in MessageQueue!");
				mss.onLogoutCompleted();
				removeSessionCookies();
				OMMobileServiceCallback callback = mss.getCallback();
				if(callback != null) {
					callback.processLogoutResponse(mss, new OMMobileSecurityException(
							OMErrorCode.INTERNAL_ERROR, null, mss.getApplicationContext()));
				}
			}
			
			super.onPageFinished(view, url);
		}
		
		/**
		 * Inform successful logout.
		 */
		private void informSuccessfulLogout() {
			mss.onLogoutCompleted();
			OMMobileServiceCallback callback = mss.getCallback();
			
			if(callback != null) {
				callback.processLogoutResponse(mss, null);
			}
		}
		
		/**
		 * Checks whether the logout is done or not.
		 */
		private class CheckLogoutDoneRunnable implements Runnable {

			@Override
			public void run() {
				// Removing the timeout keeps the timeout from reporting a second result after
				// success.
				handler.removeCallbacks(checkLogoutMaxTimeRunnable, null);
				informSuccessfulLogout();
			}
			
		}
		
		/**
		 * Checks whether the timeout occurred for the logout operation.
		 */
		private class CheckLogoutMaxTimeRunnable implements Runnable {
			@Override
			public void run() {
				Log.e(TAG, "Logout failed as connection timed out.");
				// Stops the load and cancels any pending done check before reporting
				// LOGOUT_TIMED_OUT.
				webView.stopLoading();
				handler.removeCallbacks(checkLogoutDoneRunnable, null);
				mss.onLogoutCompleted();
				removeSessionCookies();
				
				OMMobileServiceCallback callback = mss.getCallback();

				if(callback != null) {
					callback.processLogoutResponse(mss, new OMMobileSecurityException(
							OMErrorCode.LOGOUT_TIMED_OUT, null, mss.getApplicationContext()));
				}
			}
		}
	}
}
