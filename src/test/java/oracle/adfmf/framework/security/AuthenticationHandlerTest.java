/*
 * Runs the app's login flows end to end against a local SignInServer, whose base URL reaches the
 * app through the signin.baseUrl system property. One test method walks through them in a fixed
 * order: Basic login and logout, a remembered offline login, the OAuth resource-owner,
 * authorization-code and implicit grants, federated logins, OAMMS, and a keyed offline credential.
 * Later steps rely on state that earlier ones leave behind: the started container, the activity a,
 * the remembered user name, the OAuth map m and the signed-in session cookie. Robolectric's
 * WebView loads nothing, so helpers do the browser's part. http sends raw requests without
 * following redirects, and signIn and redirect hand the resulting URLs to the login WebView's
 * client.
 */
package oracle.adfmf.framework.security;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import oracle.adfmf.Container;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMConnectivityMode;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import run.Start;
import signin.SignInServer;

import static org.junit.Assert.*;

/**
 * The container's login (LoginConnection of the secured feature com.oracle.e1.jdemf.about, HTTP
 * Basic against the sign-in stand-in) and OAuth resource-owner, authorization code and implicit,
 * federated and OAMMS logins, from the program's start.
 * One method: the app's Java side runs once per JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationHandlerTest {
    /**
     * Feature whose security constraint uses the KEY connection; its definition also supplies the
     * appId that every later login map copies.
     */
    private static final String ABOUT = "com.oracle.e1.jdemf.about";
    /**
     * A second feature, opened only so that switching back to ABOUT makes the secured feature
     * check its login again.
     */
    private static final String POS = "com.oracle.e1.jdemf.M42104.MobilePointOfSales";
    /**
     * Credential store key of the container's login; AuthenticationHandler and
     * SecurityContextManager look the login up by this key.
     */
    private static final String KEY = "LoginConnection";

    @Test
    public void loginRememberOfflineLogoutAndOAuth() throws Exception {
        // The server accepts user jde with password secret, and OAuth client pos-mobile with its
        // secret; the tries with "wrong" below take each failure path.
        SignInServer server = new SignInServer("jde", "secret", "pos-mobile", "pos-mobile-secret");
        server.start();
        // Set before the container starts, so anything that reads signin.baseUrl during start-up
        // sees this server.
        System.setProperty("signin.baseUrl", server.getBaseUrl());
        // The finally block stops the server even when an assertion fails part way through the
        // sequence.
        try {
            Container c = Start.startContainer();
            Start.tab(c, ABOUT);
            AdfPhoneGapActivity a = Start.features.get(ABOUT);
            // The login view is not there the moment the tab switches, so the test waits for the
            // username field before it checks or fills it.
            Start.waitFor(() -> a.getNativeLayout().findViewById(R.id.username) != null);
            assertNotNull("the secured feature shows the login view", a.getNativeLayout().findViewById(R.id.username));

            // A failing online try comes first: the login view must show the error text, and no
            // context may exist under KEY.
            submit(a, "jde", "wrong", false);
            Start.waitFor(() -> error(a) != null);
            assertEquals("a wrong password shows its error", a.getString(R.string.oamms_un_pwd_missing), error(a));
            assertFalse(AuthenticationHandler.isCurrentlyAuthenticated(KEY, false));

            submit(a, "jde", "secret", false); // the remember user name box is checked by default
            // the login's callback, which sets the mode, runs just after the context is kept
            Start.waitFor(() -> !"undefined".equals(AuthenticationHandler.getActualAuthMode(KEY)));
            // context(KEY) reads the authentication context held by KEY's security service; its
            // user name proves the login went through.
            assertEquals("good credentials log in", "jde", context(KEY).getUserName());
            assertEquals("REMOTE", AuthenticationHandler.getActualAuthMode(KEY));
            Start.waitFor(() -> a.getNativeLayout().getVisibility() == View.GONE);
            assertEquals("past the login the feature shows its content", View.GONE, a.getNativeLayout().getVisibility());

            // Logout must also end the server side: this login's session is the only one opened so
            // far, so the open count falls to zero.
            assertTrue("logout", AuthenticationHandler.logout(KEY));
            assertFalse("logout clears the context", AuthenticationHandler.isCurrentlyAuthenticated(KEY, false));
            assertEquals("logout ends the server's session", 0, server.getOpenSessionCount());

            Start.waitFor(() -> a.getNativeLayout().getVisibility() == View.VISIBLE);
            assertEquals("after the logout the secured feature shows its login", View.VISIBLE, a.getNativeLayout().getVisibility());

            // offline: the sign-in server is gone; after tapping away and back the login shows as remembered
            server.stop();
            // Kept for its appId, which the OAuth, federated and OAMMS maps below reuse so that
            // those logins belong to the same application.
            SecurityConstraintDefinition scd = InternalUtility.getFeatureById(ABOUT).getSecurityConstraintDefinition();
            // Switching to POS and back to ABOUT makes the secured feature show its login again,
            // with the user name remembered from the online login and the password empty.
            Start.tab(c, POS);
            Start.tab(c, ABOUT);
            assertEquals("remembered user name", "jde", text(a, R.id.username));
            assertEquals("no remembered password", "", text(a, R.id.password));
            // With the server stopped, only the credential kept by the earlier online login can be
            // checked. A wrong password therefore gets the auth-failed message, not the message of
            // the online failure.
            submit(a, "jde", "wrong", true);
            Start.waitFor(() -> error(a) != null);
            assertEquals("a wrong offline password is refused", a.getString(R.string.oamms_auth_failed), error(a));
            submit(a, "jde", "secret", true);
            // LOCAL as the actual mode shows the offline check was used, where the online login
            // gave REMOTE.
            Start.waitFor(() -> "LOCAL".equals(AuthenticationHandler.getActualAuthMode(KEY)));
            assertEquals("offline login after one online login", "LOCAL", AuthenticationHandler.getActualAuthMode(KEY));

            // OAuth resource-owner grant, the connection as OAuthLoginConnection in connections.xml gives it
            server.start();
            HashMap<String, Object> m = new HashMap<String, Object>();
            m.put("appId", scd.getAppId());
            m.put("CredentialStoreKey", "OAuthLoginConnection");
            m.put("authServerType", "OAuthAuthentication");
            m.put("oauthAuthorizationGrantType", "resourceOwner");
            m.put("oauthTokenEndpoint", server.getBaseUrl() + "/oauth/token");
            m.put("oauthAuthorizationEndpoint", server.getBaseUrl() + "/oauth/authorize");
            m.put("oauthRedirectEndpoint", "adfmf://oauth/redirect");
            m.put("oauthClientId", "pos-mobile");
            m.put("oauthClientSecret", "pos-mobile-secret");
            m.put("oauthScope", new ArrayList<String>(Arrays.asList("pos")));
            // The resource-owner grant uses the same native login view, so the form is filled as
            // before and the test waits for a context under the new key.
            AuthenticationHandler.login("oauth", new SecurityConstraintDefinition(m, "oauth"), a);
            Start.waitFor(() -> a.getNativeLayout().findViewById(R.id.username) != null);
            submit(a, "jde", "secret", false);
            Start.waitFor(() -> AuthenticationHandler.isCurrentlyAuthenticated("OAuthLoginConnection", false));
            // The access token must be one the server issued, which ties the context to a real
            // exchange at the token endpoint.
            assertTrue("the stand-in's access token",
                       server.isValidAccessToken(context("OAuthLoginConnection").getTokens().get("access_token").getValue()));

            // the idle timeout of the container's login runs out: going back to the secured feature shows the login
            ReflectionHelpers.setField(context(KEY), "idleTimeExpiry", new Date());
            Start.tab(c, POS);
            Start.tab(c, ABOUT);
            Start.waitFor(() -> a.getNativeLayout().findViewById(R.id.username) != null);
            assertEquals("login after the idle timeout", "jde", text(a, R.id.username));

            // OAuth authorization code grant: the embedded browser asks the authorize endpoint for a code; the
            // browser's part (Robolectric's WebView loads nothing) by hand: sign in, then the redirect to the web view's client
            m.put("CredentialStoreKey", "OAuthCodeConnection");
            m.put("oauthAuthorizationGrantType", "authorizationCode");
            // With embeddedBrowser set, the login opens the loginWebView instead of the native
            // form, which is why the wait below looks for it.
            m.put("embeddedBrowser", "true");
            AuthenticationHandler.login("oauthCode", new SecurityConstraintDefinition(m, "oauthCode"), a);
            Start.waitFor(() -> a.getNativeLayout().findViewById(R.id.loginWebView) != null);
            String url = Shadows.shadowOf((WebView) a.getNativeLayout().findViewById(R.id.loginWebView)).getLastLoadedUrl();
            // The loaded URL must ask the authorize endpoint for a code; the rest of its query is
            // not checked.
            assertTrue(url, url.startsWith(server.getBaseUrl() + "/oauth/authorize?response_type=code&"));
            // Without a session, the authorize endpoint redirects to the sign-in page. That
            // Location holds the continue parameter that leads back to the authorization.
            String signin = http(url, null, null).getHeaderField("Location");
            assertEquals(200, http(server.getBaseUrl() + signin, null, null).getResponseCode());
            // Builds the sign-in form. The continue value is the Location text after "continue=",
            // which is 9 characters, passed on unchanged. The password is appended per try.
            String form = "username=jde&continue=" + signin.substring(signin.indexOf("continue=") + 9) + "&password=";
            // A wrong password redirects to /signin/failure and must leave no context under the
            // code connection's key.
            assertEquals("/signin/failure", http(server.getBaseUrl() + "/signin", null, form + "wrong").getHeaderField("Location"));
            assertFalse(AuthenticationHandler.isCurrentlyAuthenticated("OAuthCodeConnection", false));
            HttpURLConnection signedIn = http(server.getBaseUrl() + "/signin", null, form + "secret");
            // Keeps only the name=value pair before the first ";", dropping the cookie's
            // attributes, so the pair can be sent as a Cookie header here and in the implicit
            // grant.
            String cookie = signedIn.getHeaderField("Set-Cookie").split(";")[0];
            // Following the signed-in redirect back to authorize with the cookie yields a redirect
            // carrying the code. Handing that to the web view's client completes the login.
            redirect(a, http(server.getBaseUrl() + signedIn.getHeaderField("Location"), cookie, null).getHeaderField("Location"));
            Start.waitFor(() -> AuthenticationHandler.isCurrentlyAuthenticated("OAuthCodeConnection", false));
            assertTrue("the stand-in's access token for the code",
                       server.isValidAccessToken(context("OAuthCodeConnection").getTokens().get("access_token").getValue()));

            // OAuth implicit grant: the signed-in browser gets the access token in the redirect's fragment
            m.put("CredentialStoreKey", "OAuthImplicitConnection");
            m.put("oauthAuthorizationGrantType", "implicit");
            AuthenticationHandler.login("oauthImplicit", new SecurityConstraintDefinition(m, "oauthImplicit"), a);
            Start.waitFor(() -> a.getNativeLayout().findViewById(R.id.loginWebView) != null);
            url = Shadows.shadowOf((WebView) a.getNativeLayout().findViewById(R.id.loginWebView)).getLastLoadedUrl();
            // a redirect without the state the request sent is refused
            WebView implicit = (WebView) a.getNativeLayout().findViewById(R.id.loginWebView);
            // The latest dialog before the redirect, so the wait below can detect the error dialog
            // the refused redirect raises.
            AlertDialog stateless = ShadowAlertDialog.getLatestAlertDialog();
            // The cookie from the code grant makes authorize redirect at once. Removing the state
            // parameter from that redirect must get it refused.
            redirect(a, http(url, cookie, null).getHeaderField("Location").replaceAll("&state=[^&]*", ""));
            Start.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != stateless);
            assertFalse("no state, no login", AuthenticationHandler.isCurrentlyAuthenticated("OAuthImplicitConnection", false));
            // A fresh login after the refusal; the retry's redirect keeps its state and must
            // succeed.
            AuthenticationHandler.login("oauthImplicit", new SecurityConstraintDefinition(m, "oauthImplicit"), a);
            Start.waitFor(() -> a.getNativeLayout().findViewById(R.id.loginWebView) != null
                    && a.getNativeLayout().findViewById(R.id.loginWebView) != implicit);
            url = Shadows.shadowOf((WebView) a.getNativeLayout().findViewById(R.id.loginWebView)).getLastLoadedUrl();
            redirect(a, http(url, cookie, null).getHeaderField("Location"));
            Start.waitFor(() -> AuthenticationHandler.isCurrentlyAuthenticated("OAuthImplicitConnection", false));
            assertTrue("the stand-in's access token in the fragment",
                       server.isValidAccessToken(context("OAuthImplicitConnection").getTokens().get("access_token").getValue()));

            // federated login: the login web view loads the sign-in page; the browser's part is done here
            String login = server.getBaseUrl() + "/signin";
            HashMap<String, Object> f = new HashMap<String, Object>();
            f.put("appId", scd.getAppId());
            f.put("CredentialStoreKey", "FederatedConnection");
            f.put("authServerType", "FederatedAuthentication");
            f.put("login", login);
            f.put("logout", server.getBaseUrl() + "/logout");
            f.put("loginSuccessUrl", login + "/success");
            f.put("loginFailureUrl", login + "/failure");
            // Cookies the federated login requires; the SSO case below shows that a missing one
            // fails the login.
            f.put("cookies", new ArrayList<String>(Arrays.asList(SignInServer.SESSION_COOKIE)));
            AuthenticationHandler.login("fed", new SecurityConstraintDefinition(f, "fed"), a);
            WebView w = loginWebView(a, login, null);
            assertEquals("the login web view loads the login URL", login, Shadows.shadowOf(w).getLastLoadedUrl());
            // The latest dialog before the failing sign-in, so the wait below can detect the error
            // dialog it raises.
            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(login + "/failure", signIn(w, "jde", "wrong"));
            Start.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != shown);
            // The dialog message is "Error", a space, a newline and then the auth-failed string.
            assertEquals("the failure URL fails the login", "Error \n" + a.getString(R.string.oamms_auth_failed),
                         Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            assertFalse(AuthenticationHandler.isCurrentlyAuthenticated("FederatedConnection", false));
            // Passing w as previous makes the helper wait for the new web view that the retried
            // login creates.
            WebView again = loginWebView(a, login, w);
            assertNotSame("the login shows again", w, again);
            assertEquals(login + "/success", signIn(again, "jde", "secret"));
            Start.waitFor(() -> AuthenticationHandler.isCurrentlyAuthenticated("FederatedConnection", false));
            // Federated tokens are keyed by cookie name, an underscore and the login URL's host:
            // cookie S on host h gives S_h.
            String token = context("FederatedConnection").getTokens()
                    .get(SignInServer.SESSION_COOKIE + "_" + new URL(login).getHost()).getValue();
            int open = server.getOpenSessionCount();
            // Logging out with the token's value as the cookie closes exactly one server session,
            // which shows the token is a live session cookie.
            assertEquals(200, http(server.getBaseUrl() + "/logout", SignInServer.SESSION_COOKIE + "=" + token, null).getResponseCode());
            assertEquals("the token is the stand-in's open session", open - 1, server.getOpenSessionCount());
            // The handler's logout runs after that session was already closed by hand, and it must
            // still report success.
            assertTrue("federated logout", AuthenticationHandler.logout("FederatedConnection"));
            // without a logout URL the logout still clears the session cookie
            f.put("CredentialStoreKey", "FederatedNoLogoutConnection");
            // Without a logout URL, the handler's logout has only the cookie to clear; the
            // assertion checks that CookieManager holds none for the login URL.
            f.remove("logout");
            AuthenticationHandler.login("fedNoLogout", new SecurityConstraintDefinition(f, "fedNoLogout"), a);
            WebView noLogout = loginWebView(a, login, again);
            assertEquals(login + "/success", signIn(noLogout, "jde", "secret"));
            Start.waitFor(() -> AuthenticationHandler.isCurrentlyAuthenticated("FederatedNoLogoutConnection", false));
            assertTrue(AuthenticationHandler.logout("FederatedNoLogoutConnection"));
            assertNull("no session cookie after the logout", CookieManager.getInstance().getCookie(login));
            // a required cookie no page set fails the login, though the session cookie came from two hosts
            f.put("CredentialStoreKey", "FederatedSsoConnection");
            // SSO_ID is required as well, but no page ever sets it.
            f.put("cookies", new ArrayList<String>(Arrays.asList(SignInServer.SESSION_COOKIE, "SSO_ID")));
            AuthenticationHandler.login("fedSso", new SecurityConstraintDefinition(f, "fedSso"), a);
            WebView sso = loginWebView(a, login, noLogout);
            // The same URL with its host replaced by localhost, so the session cookie exists under
            // two hosts.
            String other = login.replace(new URL(login).getHost(), "localhost");
            CookieManager.getInstance().setCookie(login, SignInServer.SESSION_COOKIE + "=" + token);
            CookieManager.getInstance().setCookie(other, SignInServer.SESSION_COOKIE + "=" + token);
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            // Starts the login page, the other host's page and the success page in turn, as a
            // browser would. Reaching the success URL without SSO_ID must fail with a dialog.
            for (String page : new String[] {login, other, login + "/success"}) {
                Shadows.shadowOf(sso).getWebViewClient().onPageStarted(sso, page, null);
            }
            Start.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
            assertFalse("SSO_ID missing", AuthenticationHandler.isCurrentlyAuthenticated("FederatedSsoConnection", false));

            // OAMMS: the application profile, client registration and user authentication through the login view
            m.clear();
            m.put("appId", scd.getAppId());
            m.put("CredentialStoreKey", "OammsConnection");
            m.put("authServerType", "OAMMSAuthentication");
            m.put("oammsUrl", server.getBaseUrl());
            m.put("oammsServiceDomain", "pos");
            AuthenticationHandler.login("oamms", new SecurityConstraintDefinition(m, "oamms"), a);
            Start.waitFor(() -> a.getNativeLayout().findViewById(R.id.username) != null);
            submit(a, "jde", "wrong", false);
            Start.waitFor(() -> error(a) != null);
            assertEquals("a wrong OAMMS password", a.getString(R.string.oamms_auth_failed), error(a));
            submit(a, "jde", "secret", false);
            Start.waitFor(() -> AuthenticationHandler.isCurrentlyAuthenticated("OammsConnection", false));
            assertTrue("the stand-in's USERTOKEN",
                       server.isValidUserToken(context("OammsConnection").getTokens().get("USERTOKEN").getValue()));

            // a user name and password given with a credential key: the offline credential is kept under that key
            OMMobileSecurityService mss = SecurityContextManager.getSecurityContext(KEY).getOmMobileSecurityService();
            // Authenticates through KEY's security service with the credential key PosUser. The
            // offline credential is expected under the key, "_::" and the user name, here
            // PosUser_::jde.
            mss.authenticate("jde", "secret".toCharArray(), new OMAuthenticationRequest(null, null, OMConnectivityMode.ONLINE, null), "PosUser");
            Start.waitFor(() -> mss.getCredentialStoreService().getCredential("PosUser_::jde") != null);
            assertNotNull("kept under the given key", mss.getCredentialStoreService().getCredential("PosUser_::jde"));
        } finally {
            server.stop();
        }
    }

    /** The login web view, once one other than the previous has loaded the URL. */
    private static WebView loginWebView(AdfPhoneGapActivity a, String url, WebView previous) throws Exception {
        // Excluding previous lets callers wait for the web view that a new login creates, not one
        // a prior login left showing the same URL.
        Start.waitFor(() -> {
            WebView w = a.getNativeLayout().findViewById(R.id.loginWebView);
            return w != null && w != previous && url.equals(Shadows.shadowOf(w).getLastLoadedUrl());
        });
        return a.getNativeLayout().findViewById(R.id.loginWebView);
    }

    /** The browser's part: the sign-in page starts, its form is posted, the cookie kept and the next page started. */
    private static String signIn(WebView w, String user, String password) throws Exception {
        String login = Shadows.shadowOf(w).getLastLoadedUrl();
        WebViewClient client = Shadows.shadowOf(w).getWebViewClient();
        // Tells the client that the login page started, as a real WebView would before the page
        // loads.
        client.onPageStarted(w, login, null);
        // The page must contain a password field, which shows the GET returned the sign-in form.
        assertTrue(new String(http(login, null, null).getInputStream().readAllBytes(), "UTF-8").contains("name=\"password\""));
        // Posts the form. Both outcomes answer with a 302, whose Location points at the success or
        // the failure page.
        HttpURLConnection post = http(login, null, "username=" + user + "&password=" + password + "&continue=");
        assertEquals(302, post.getResponseCode());
        // When the server sets a cookie, it goes into CookieManager under the login URL, where the
        // web view's client can read it.
        if (post.getHeaderField("Set-Cookie") != null) {
            CookieManager.getInstance().setCookie(login, post.getHeaderField("Set-Cookie"));
        }
        String next = new URL(new URL(login), post.getHeaderField("Location")).toString();
        // The client must return false for this page, letting the web view load it itself, before
        // onPageStarted reports it.
        assertFalse(client.shouldOverrideUrlLoading(w, next));
        client.onPageStarted(w, next, null);
        return next;
    }

    /**
     * Fills the native login form and taps its login button; remember sets the
     * remember-credentials checkbox.
     */
    private static void submit(AdfPhoneGapActivity a, String user, String password, boolean remember) {
        View form = a.getNativeLayout();
        ((EditText) form.findViewById(R.id.username)).setText(user);
        ((EditText) form.findViewById(R.id.password)).setText(password);
        ((CheckBox) form.findViewById(R.id.rememberCredentialsCB)).setChecked(remember);
        form.findViewById(R.id.login).performClick();
    }

    /** A request as the browser sends it: redirects not followed, the cookie carried by hand, a form posted. */
    private static HttpURLConnection http(String url, String cookie, String form) throws Exception {
        HttpURLConnection h = (HttpURLConnection) new URL(url).openConnection();
        // Redirects are not followed, so each caller can read the Location header itself.
        h.setInstanceFollowRedirects(false);
        if (cookie != null) {
            h.setRequestProperty("Cookie", cookie);
        }
        if (form != null) {
            // Writing a body makes HttpURLConnection send a POST; without a form the request stays
            // a GET.
            h.setDoOutput(true);
            h.getOutputStream().write(form.getBytes("UTF-8"));
        }
        // Sends the request and reads the status, so callers can read headers right away.
        h.getResponseCode();
        return h;
    }

    /** The login web view goes to the authorize endpoint's redirect, as the WebView tells its client. */
    private static void redirect(AdfPhoneGapActivity a, String location) {
        WebView w = (WebView) a.getNativeLayout().findViewById(R.id.loginWebView);
        // Only the client's shouldOverrideUrlLoading is called, which is how the login view learns
        // of a redirect; the page itself is never loaded.
        Shadows.shadowOf(w).getWebViewClient().shouldOverrideUrlLoading(w, location);
    }

    private static String text(AdfPhoneGapActivity a, int id) {
        return ((TextView) a.getNativeLayout().findViewById(id)).getText().toString();
    }

    /** The error the login view shows, or null. */
    private static String error(AdfPhoneGapActivity a) {
        TextView t = (TextView) a.getNativeLayout().findViewById(R.id.errorMsg);
        // A hidden error field counts as no error, so waits on error(a) end only once a message is
        // shown.
        return t != null && t.getVisibility() == View.VISIBLE ? t.getText().toString() : null;
    }

    private static OMAuthenticationContext context(String key) throws Exception {
        // Looks up the security context by credential key; the user name and tokens checked above
        // come from the context its service returns.
        return SecurityContextManager.getSecurityContext(key).getOmMobileSecurityService().retrieveAuthenticationContext();
    }
}
