/*
 * Shows a web-based login page: it inflates a layout holding a WebView with a toolbar for back,
 * forward, refresh and stop, and progress indicators. A WebChromeClient drives those indicators.
 * LoginWebViewClient answers SSL errors by fetching the failing URL again in the background
 * through the connection handler, then lets the load go on, cancels it, or asks the user through
 * an SSL warning. It answers client-certificate requests through CertificateUIHandler. Callbacks
 * on the UI thread record outcomes in the shared outer fields sslWarningRejected and
 * loginUrlBeingRefreshed.
 */
package oracle.idm.mobile;

import android.app.Activity;
import android.content.Context;
import android.net.http.SslError;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Map;

import oracle.idm.mobile.callback.OMClientCertUIInputCallback;
import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.SSLCertCallback;
import oracle.idm.mobile.util.OMCertInfo;
import oracle.idm.mobile.util.OMCertService;
import oracle.idm.mobile.util.OMConnectionHandler;

class LoginWebView implements OMCredentialCollector {
    
    /**
     * Fully qualified class name, used as the log tag.
     */
    private static final String TAG = LoginWebView.class.getName();

    protected OMAuthenticationServiceManager asm;
    protected CertificateUIHandler mCertUIHandler;

    /**
     * Set to true when the user rejects the SSL certificate warning in AccessUrlWithSSLErrorTask.
     */
    protected boolean sslWarningRejected;
    
    /**
     * Set to true when refresh reloads a page whose URL equals the federated authentication URL.
     */
    protected boolean loginUrlBeingRefreshed;
    
    /**
     * Looked up once per class load. It stays null when the platform has no such method, and
     * processViewRequest then skips the call.
     */
    private static Method enablePlatformNotifications;
    
    static
    {
        try
        {
            // A null parameter-type array asks for the no-argument public overload.
            enablePlatformNotifications = WebView.class.getMethod("enablePlatformNotifications", null);
        }
        catch (NoSuchMethodException e)
        {
            // This method doesn't exist in this device's API. So, ignore it.
            Log.e(TAG, "enablePlatformNotifications isn't available in this device's api", e);
        }
    }
    
    /**
     * Leaves asm and mCertUIHandler null; only subclasses can call it, and they must set asm
     * before use.
     */
    protected LoginWebView()
    {
        
    }

    /**
     * The certificate UI handler exists only when client certificates are enabled in the config.
     * If its constructor throws, it stays null and client-certificate requests fall back to the
     * default WebViewClient behaviour.
     */
    public LoginWebView(OMAuthenticationServiceManager asm) {
        this.asm = asm;
        if(asm.getMobileSecurityService().getMobileSecurityConfig()
                .isClientCertificateEnabled()) {
            try {
                mCertUIHandler  = new CertificateUIHandler(asm);
            } catch (OMMobileSecurityException e) {
                Log.e(TAG, e.getMessage(), e);
            }
        }
    }

    public View processViewRequest(Map<String, Object> inputParams,
            final OMCredentialCollectorCallback callback) {
        
        View authView=null;
        Activity activity = asm.getActivity();
        // With no activity there is nothing to inflate into. The caller's own map goes back
        // through processLoginResponse with an "activityIsNull" message, and the method returns
        // null.
        if(activity == null)
        {
            inputParams.put("activityIsNull", asm.getApplicationContext().getString(R.string.oamms_activity_excep));
            callback.processLoginResponse(inputParams);
        }
        else
        {   
            LayoutInflater layoutInflater =(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            authView = layoutInflater.inflate(R.layout.oamms_login_webview,null);
            
            // Access the webview by its id
            final WebView webView = (WebView) authView.findViewById(R.id.loginWebView);
            // Enable dispatch of platform notifications where the platform still offers it
            if (enablePlatformNotifications != null)
            {
                try
                {
                    // Static method, so no receiver; reflection failures are only logged and the
                    // view is still built.
                    enablePlatformNotifications.invoke(null);
                }
                catch (IllegalArgumentException e)
                {
                    Log.e(TAG, " IllegalArgumentException", e);
                }
                catch (IllegalAccessException e)
                {
                    Log.e(TAG, " IllegalAccessException", e);
                }
                catch (InvocationTargetException e)
                {
                    Log.e(TAG, " InvocationTargetException", e);
                }
            }
            
            webView.requestFocus(View.FOCUS_DOWN);

            // Makes sure the WebView holds focus on press and release, so fields inside the page
            // can take input. Returning false leaves the event for the WebView's own handling.
            webView.setOnTouchListener(new View.OnTouchListener()
            {
                public boolean onTouch(View v, MotionEvent event)
                {
                    switch ( event.getAction() )
                    {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                        if (!v.hasFocus())
                        {
                            v.requestFocus();
                        }
                        break;
                    }
                    return false;
                }
            });

            webView.getSettings().setJavaScriptEnabled(true);
            // Enable zoom
            webView.getSettings().setBuiltInZoomControls(true);

            final ProgressBar progressBarHorizontal = (ProgressBar) authView
                    .findViewById(R.id.webViewProgressBar);

            final ImageView refreshView = (ImageView) authView.findViewById(R.id.refreshView);

            final ProgressBar progressBarSpinner = (ProgressBar) authView
                    .findViewById(R.id.progressBarSpinner);

            // One listener serves all four toolbar buttons and tells them apart by view id.
            WebViewNavigationListener webViewNavigationListener = 
                    new WebViewNavigationListener(webView, refreshView, progressBarHorizontal, 
                            progressBarSpinner, callback);
            refreshView.setOnClickListener(webViewNavigationListener);

            ((ImageView) authView.findViewById(R.id.backView))
                    .setOnClickListener(webViewNavigationListener);

            ((ImageView) authView.findViewById(R.id.forwardView))
                    .setOnClickListener(webViewNavigationListener);

            ((ImageView) authView.findViewById(R.id.stopView))
                    .setOnClickListener(webViewNavigationListener);
            
            // Setup the WebChromeClient to wire up the webviewload controls
            webView.setWebChromeClient(new WebChromeClient() {

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // While loading, the refresh button is swapped for the bar and spinner. At 100
                    // the bar turns INVISIBLE, keeping its space, while the spinner turns GONE.
                    if (newProgress < 100) {
                        progressBarHorizontal.setVisibility(View.VISIBLE);
                        progressBarHorizontal.setProgress(newProgress);
                        progressBarSpinner.setVisibility(View.VISIBLE);
                        refreshView.setVisibility(View.GONE);

                    } else {
                        progressBarHorizontal.setVisibility(View.INVISIBLE);
                        progressBarSpinner.setVisibility(View.GONE);
                        refreshView.setVisibility(View.VISIBLE);
                    }
                }

            });

        }
        return authView;
    }
    
    private class WebViewNavigationListener implements View.OnClickListener {
        
        private WebView webView;
        private ImageView refreshView;
        private ProgressBar progressBarHorizontal;
        private ProgressBar progressBarSpinner;
        private OMCredentialCollectorCallback callback;

        WebViewNavigationListener(WebView webView, ImageView refreshView,
                ProgressBar progressBar, ProgressBar progressBarSpinner,
                OMCredentialCollectorCallback callback) {
            this.webView = webView;
            this.refreshView = refreshView;
            progressBarHorizontal = progressBar;
            this.progressBarSpinner = progressBarSpinner;
            this.callback = callback;
        }

        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.backView) {
                if (webView.canGoBack()) {
                    webView.goBack();
                }
            } else if (viewId == R.id.forwardView) {
                if (webView.canGoForward()) {
                    webView.goForward();
                }
            } else if (viewId == R.id.refreshView) {
                // Progress is shown at once, before the chrome client reports the first progress
                // value.
                progressBarHorizontal.setVisibility(View.VISIBLE);
                progressBarSpinner.setVisibility(View.VISIBLE);
                refreshView.setVisibility(View.GONE);
                
                OMMobileSecurityConfiguration msc = asm.getMobileSecurityService()
                        .getMobileSecurityConfig();
                // Only federated configurations have an authentication URL. The flag is set only
                // on an exact string match with the page URL.
                if (msc instanceof OMFederatedMobileSecurityConfiguration)
                {
                    String loginUrl = ((OMFederatedMobileSecurityConfiguration)msc).getAuthenticationURL().toString();
                    if (webView.getUrl() != null && webView.getUrl().equals(loginUrl))
                    {
                        loginUrlBeingRefreshed = true;
                    }
                }

                webView.loadUrl(webView.getUrl());
            } else if (viewId == R.id.stopView) {
                // Stop ends the whole login through the callback rather than just halting the page
                // load.
                callback.processCancelResponse();
            }
        }
    }
    
    /**
     * Checks a URL that raised an SSL error by fetching it with the SDK's own connection handler.
     * A null result means the fetch succeeded, and an exception is returned rather than thrown. A
     * malformed URL is tracked separately through urlNotAccessible. Work runs off the UI thread,
     * and the SslErrorHandler is answered in onPostExecute.
     */
    private class AccessUrlWithSSLErrorTask extends AsyncTask<Void, Void, OMMobileSecurityException>
    {
        private SslErrorHandler handler;
        private String onPageStartedUrl;
        private boolean urlNotAccessible;
        
        public AccessUrlWithSSLErrorTask(SslErrorHandler handler, String onPageStartedUrl) {
            this.handler = handler;
            this.onPageStartedUrl = onPageStartedUrl;
        }

        @Override
        protected OMMobileSecurityException doInBackground(Void... params)
        {
            OMMobileSecurityException mse = null;
            try
            {
                // The response is discarded; only whether the GET throws matters.
                asm.getMobileSecurityService().getConnectionHandler()
                .httpGet(new URL(onPageStartedUrl), null);
            }
            catch (MalformedURLException e)
            {
                Log.d(TAG+"_AccessUrlWithSSLErrorTask", e.getMessage());
                // Since we were not able to access the url, we cancel the handler
                urlNotAccessible = true;
            }
            catch (OMMobileSecurityException e)
            {
                mse = e;
                Log.d(TAG+"_AccessUrlWithSSLErrorTask", mse.getMessage());
            }
            return mse;
        }
        
        @Override
        protected void onPostExecute(OMMobileSecurityException mse)
        {
            // A malformed URL cancels the load, a successful fetch proceeds, and an exception
            // leads on to the certificate check below.
            if (urlNotAccessible)
            {
                handler.cancel();
            }
            else if (mse == null)
            {
                handler.proceed();
            }
            else
            {
                // A non-null certificate held by the connection handler means the failure came
                // from certificate validation, so the user can decide.
                X509Certificate certificate = 
                        asm.getMobileSecurityService().getConnectionHandler().getCertificate();
                if(certificate != null)
                {
                    try
                    {
                        // Since there is an error, the user has to decide whether to
                        // proceed. Hence we show certificate warnings
                        asm.getMobileSecurityService().showSSLWarning(certificate, 
                                new SSLCertCallback()
                        {
                            // Captured when the anonymous callback is created and reused by both
                            // answers.
                            OMConnectionHandler connectionHandler = 
                                    asm.getMobileSecurityService().getConnectionHandler();

                            // Marks the certificate accepted, clears it, and retries with a new
                            // task for the same handler and URL, so that fetch decides between
                            // proceed and cancel.
                            public void confirmSSLCertificate()
                            {
                                // If user accepts the certificate, we try the connection again
                                connectionHandler.setSSLCertificateAccepted(true);
                                connectionHandler.clearCertificate();
                                new AccessUrlWithSSLErrorTask(handler, onPageStartedUrl).execute();
                            }

                            // Records the rejection, cancels the page load and reports the failure
                            // to the service's callback with the not-accepted message.
                            public void cancelSSLCertificate()
                            {
                                sslWarningRejected = true;
                                connectionHandler.setSSLCertificateAccepted(false);
                                connectionHandler.clearCertificate();
                                handler.cancel();
                                OMMobileSecurityService mss = asm.getMobileSecurityService();
                                asm.sendFailure(mss.getCallback(), null,
                                    mss.getApplicationContext().getString(R.string.oamms_certificate_not_accepted));
                            }
                        });
                    }
                    catch (OMMobileSecurityException e)
                    {
                        // If we couldn't show the ssl warnings, we clear the certificate
                        // from connection handler and cancel the handler.
                        asm.getMobileSecurityService().getConnectionHandler().clearCertificate();
                        // If the warning cannot be shown, the load is cancelled rather than left
                        // waiting.
                        handler.cancel();
                    }
                }
                else
                {
                    Log.d(TAG, "The certificate corresponding to the url could not be " +
                    		"verified. Hence, canceling.");
                    // An exception with no certificate held is not treated as a certificate
                    // question, so the load is cancelled.
                    handler.cancel();
                }
            }
        }
    }

    
    protected class LoginWebViewClient extends WebViewClient {
        /**
         * Fallback URL used when the SslError reports none; it is null unless assigned.
         */
        protected String onPageStartedUrl;

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
        {
            Log.d(TAG, "onReceivedSslError: "+error.toString());
            // Since we cannot validate whether the certificate chain is valid or not, we try
            // to access the url of the ssl error to see whether we get any ssl error again.
            String errorUrl = error.getUrl();
            // Older SslError values can lack a URL, so the last started page URL is used instead.
            if (errorUrl == null)
            {
                errorUrl = onPageStartedUrl;
            }
            new AccessUrlWithSSLErrorTask(handler, errorUrl).execute();
        }

        @Override
        public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
            // Without a certificate handler or a request, the default WebViewClient handling
            // applies.
            if(mCertUIHandler != null && request != null) {
                // No host is passed; the challenge carries only the key types and issuers the
                // server asked for.
                OMConnectionHandler.OMClientCertChallenge clientChallenge = new 
                        OMConnectionHandler.OMClientCertChallenge(null,
                        request.getKeyTypes(), request.getPrincipals());
                // Created before the selection UI is shown and captured, so the callback can load
                // the chosen alias's private key later.
                final OMCertService certService =
                        new OMCertService(asm.getApplicationContext());
                // With no installed aliases, the request is ignored without showing any UI.
                if(mCertUIHandler.installedAliases() > 0) {
                   mCertUIHandler.onClientCertChallenge(clientChallenge,
                            new OMClientCertUIInputCallback() {
                                @Override
                                public void processClientCertChallengeResponse(OMCertInfo certificateInfo) {
                                    if (certificateInfo != null) {
                                        try {
                                            KeyStore.PrivateKeyEntry pke =
                                                    certService.getPrivateEntry(certificateInfo.getAlias());
                                            // The key and chain of the chosen alias answer the TLS
                                            // client-certificate request.
                                            request.proceed(pke.getPrivateKey(),
                                                    (X509Certificate[]) pke.getCertificateChain());
                                        } catch (GeneralSecurityException e) {
                                            Log.e(TAG, e.getLocalizedMessage(), e);
                                            // ignore() does not remember the choice, so the
                                            // WebView may ask again on a later request.
                                            request.ignore();
                                        }
                                    } else {
                                        Log.d(TAG, "No Client alias selected hence canceling the client certificate " +
                                                "request.");
                                        // A null certificateInfo means the user picked no alias.
                                        // cancel() also makes the WebView remember that choice.
                                        request.cancel();
                                    }
                                }
                            });
                } else {
                    request.ignore();
                }
            } else {
              super.onReceivedClientCertRequest(view, request);
            }
        }
    }
}
