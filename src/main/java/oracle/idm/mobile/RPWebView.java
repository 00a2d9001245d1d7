/*
 * Embedded relying-party login: the parent's view is reused, a custom client is installed and the
 * login URL from the input map is loaded. For each page the client shows progress and the address,
 * and it records every URL it is asked about. A URL that starts with the configured scheme is not
 * loaded; it is written into the shared map with the visited set and handed to the callback.
 */
package oracle.idm.mobile;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ProgressBar;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

class RPWebView extends LoginWebView {

    public RPWebView(OMAuthenticationServiceManager asm) {
        super(asm);
    }

    @Override
    public View processViewRequest(final Map<String, Object> inputParams, final OMCredentialCollectorCallback callback) {
        // loading the parent view
        View rpAuthView = super.processViewRequest(inputParams, callback);

        // These ids come from the parent's layout, which must contain them.
        WebView webview = (WebView) rpAuthView.findViewById(R.id.loginWebView);
        final ProgressBar progressBar = (ProgressBar) rpAuthView.findViewById(R.id.webViewProgressBar);
        final EditText addressBar = (EditText) rpAuthView.findViewById(R.id.addressBar);

        // The client holds the same map object, so entries it adds reach the callback.
        webview.setWebViewClient(new RPWebViewClient(inputParams, callback, progressBar, addressBar));

        // Load the requested Url
        String requestUrl = (String) inputParams.get("rpLoginUrl");
        webview.loadUrl(requestUrl);
        return rpAuthView;
    }

    class RPWebViewClient extends WebViewClient {
        private Map<String, Object> inputParams;
        private OMCredentialCollectorCallback callback;
        private String urlScheme;
        private ProgressBar progressBar;
        private EditText addressBar;
        /**
         * Collects each URL seen in shouldOverrideUrlLoading; duplicates collapse, and this same
         * set object is placed in the map.
         */
        private Set<String> visitedUrls;

        public RPWebViewClient(Map<String, Object> inputParams, OMCredentialCollectorCallback callback,
                               ProgressBar progressBar, EditText addressBar) {
            this.inputParams = inputParams;
            this.callback = callback;
            // The scheme is read once, so it must be in the map before the client is built.
            this.urlScheme = (String) inputParams.get("rpUrlScheme");
            this.progressBar = progressBar;
            this.addressBar = addressBar;
            this.visitedUrls = new HashSet<String>();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Update the url in the Addressbar and Show the Progess
            progressBar.setVisibility(View.VISIBLE);
            addressBar.setText(url);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every URL is recorded, including the final scheme redirect.
            visitedUrls.add(url);
            boolean rtnVal = false;
            if (url.startsWith(urlScheme)) {
                inputParams.put("OICMobileAssertionResponseUrl", url);
                inputParams.put("visitedURLs", visitedUrls);
                callback.processLoginResponse(inputParams);
                rtnVal = true; //If you handled the URL, return true.

            } else {
                // Any other URL gets the default handling.
                rtnVal = super.shouldOverrideUrlLoading(view, url);
            }
            return rtnVal;
        }
    }

}
