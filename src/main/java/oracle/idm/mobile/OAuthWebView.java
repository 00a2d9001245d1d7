package oracle.idm.mobile;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;

import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * Web view login screen that watches navigation for the configured OAuth redirect endpoint and
 * hands the full redirect URL back through the credential collector callback.
 */
class OAuthWebView extends LoginWebView {

	private static final String TAG = OAuthWebView.class.getName();

	public OAuthWebView(OMAuthenticationServiceManager asm) {
		super(asm);
	}

	/**
	 * @see oracle.idm.mobile.OMCredentialCollector#processViewRequest(Map, OMCredentialCollectorCallback)
	 */
	@Override
	public View processViewRequest(Map<String, Object> inputParams,
			OMCredentialCollectorCallback credentialCollectorCallback) {

		// call the super method to get the layout
		View retView = super.processViewRequest(inputParams,
				credentialCollectorCallback);

		// get the required elements in the webview
		WebView webView = (WebView) retView.findViewById(R.id.loginWebView);
		// The progress bar and address bar are handed to the client, which updates them on every
		// page start.
		ProgressBar progressBar = (ProgressBar) retView
				.findViewById(R.id.webViewProgressBar);
		EditText addressBar = (EditText) retView
				.findViewById(R.id.addressBar);

		// get the configured redirect uri endpoint
		OMOAuthMobileSecurityConfiguration mobileSecurityConfiguration = (OMOAuthMobileSecurityConfiguration) asm
				.getMobileSecurityService().getMobileSecurityConfig();

		// set the javascript flag to true anticipating any javascript
		// dependencies
		webView.getSettings().setJavaScriptEnabled(true);

		// set the web view client
		webView.setWebViewClient(new OAuthWebViewClient(
				credentialCollectorCallback, inputParams,
				mobileSecurityConfiguration.getOAuthRedirectEndpoint(),
				progressBar, addressBar));

		// get the login url
		String loginLoadInputParam = (String) inputParams
				.get("loginLoadURLParam");

		// load the login url
		webView.loadUrl(loginLoadInputParam);

		// return the view
		return retView;
	}

	/**
	 * Both navigation hooks test the same prefix and the same flag, so whichever sees the redirect
	 * first reports it and the other then falls through to the parent behaviour.
	 */
	private class OAuthWebViewClient extends LoginWebViewClient {

		private OMCredentialCollectorCallback callback;
		private Map<String, Object> inputParams;
		private String redirectEndpoint;
		private ProgressBar progressBar;
		private EditText addressBar;

		/*
		 * Ensures the redirect to the configured endpoint is reported to the
		 * callback only once, even if the web view hits it again.
		 */
		private boolean isRedirectReported = false;

		OAuthWebViewClient(OMCredentialCollectorCallback callback,
				Map<String, Object> inputParams, String redirectEndpoint,
				ProgressBar progressBar, EditText addressBar) {
			this.callback = callback;
			this.inputParams = inputParams;
			this.redirectEndpoint = redirectEndpoint;
			this.progressBar = progressBar;
			this.addressBar = addressBar;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			Log.d(TAG, "onPageStarted: " + url);

			// in all cases, set that to be the onPageStartedUrl
			onPageStartedUrl = url;

			// turn on the progress bar
			this.progressBar.setVisibility(View.VISIBLE);

			// set the address bar with the url
			this.addressBar.setText(url);

			// This is a plain prefix match, so any URL beginning with the endpoint string counts,
			// including ones with extra path segments or a query.
			if (url.startsWith(this.redirectEndpoint)
					&& !isRedirectReported) {
				// Loading stops before the response is reported so the redirect target page is not
				// fetched.
				view.stopLoading();

				// put the whole redirect uri in the input params
				inputParams
						.put("OAuthRedirectResponse",
								url);

				// do not go further
				isRedirectReported = true;
				// The flag is set before the callback runs, so a re-entrant page start for the
				// same URL during the callback cannot report twice.
				callback.processLoginResponse(inputParams);
			}

			else {
				// call the super
				super.onPageStarted(view, url, favicon);
			}
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Starts as true so a reported redirect tells the web view not to load that URL
			// itself.
			boolean retVal = true;
			Log.d(TAG, "shouldOverrideUrlLoading: " + url);

			if (url.startsWith(redirectEndpoint) && !isRedirectReported) {

				Log.d(TAG,
						"response from OAuth Server to redirect URL: "
								+ url);

				// put the whole redirect uri in the input params
				inputParams
						.put("OAuthRedirectResponse",
								url);

				// do not go further
				isRedirectReported = true;
				// Reaching here returns true, which keeps the web view from navigating to the
				// redirect URL.
				callback.processLoginResponse(inputParams);
			}

			else {
				retVal = super.shouldOverrideUrlLoading(view, url);
			}

			return retVal;
		}
	}
}
