package oracle.idm.mobile;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * Web view login screen of a federated login: loads the configured login URL, collects the URLs
 * it visits and hands them back when a page at the login success URL starts; a page at the login
 * failure URL fails the login.
 */
class FederatedWebView extends LoginWebView {

	public FederatedWebView(OMAuthenticationServiceManager asm) {
		super(asm);
	}

	@Override
	public View processViewRequest(final Map<String, Object> inputParams,
			final OMCredentialCollectorCallback callback) {
		View retView = super.processViewRequest(inputParams, callback);
		// The parent's view must hold a web view with this id.
		WebView webView = (WebView) retView.findViewById(R.id.loginWebView);

		// Any configuration other than the federated type throws ClassCastException here.
		OMFederatedMobileSecurityConfiguration config = (OMFederatedMobileSecurityConfiguration) asm
				.getMobileSecurityService().getMobileSecurityConfig();
		final String loginUrl = config.getAuthenticationURL().toString();
		// String.valueOf turns a missing URL into the text "null", which no http(s) page URL
		// starts with.
		final String successUrl = String.valueOf(config.getLoginSuccessURL());
		final String failureUrl = String.valueOf(config.getLoginFailureURL());
		// a rejected certificate ends only the login it was shown in
		sslWarningRejected = false;
		// the logout syncs this login's cookies through the cookie sync manager
		CookieSyncManager.createInstance(asm.getApplicationContext());

		webView.setWebViewClient(new LoginWebViewClient() {
			// This set is fresh for each login view, so URLs of an earlier login are not carried
			// over.
			private Set<String> visitedURLs = new HashSet<String>();
			// Once set, neither success nor failure is reported again for this view.
			private boolean ended;

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				onPageStartedUrl = url;
				// the login page starts the login anew, unless the refresh button reloads it
				if (url.equals(loginUrl)) {
					if (!loginUrlBeingRefreshed) {
						visitedURLs.clear();
					}
					loginUrlBeingRefreshed = false;
				}
				visitedURLs.add(url);
				// after the user rejected the certificate the login has already failed
				if (!ended && !sslWarningRejected) {
					if (url.startsWith(successUrl)) {
						ended = true;
						// The visited URLs go back in the same map the caller passed in.
						inputParams.put("visitedURLs", visitedURLs);
						callback.processLoginResponse(inputParams);
					} else if (url.startsWith(failureUrl)) {
						ended = true;
						OMMobileSecurityService mss = asm.getMobileSecurityService();
						asm.sendFailure(mss.getCallback(), null,
								mss.getApplicationContext().getString(R.string.oamms_auth_failed));
					}
				}
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Redirects followed inside the web view are recorded too.
				visitedURLs.add(url);
				return super.shouldOverrideUrlLoading(view, url);
			}
		});
		webView.loadUrl(loginUrl);
		return retView;
	}
}
