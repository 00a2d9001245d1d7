/*
 * Stand-in for the sign-in servers the container's login connections point at (the HTTP Basic
 * login/logout URLs, the sign-in page and the OAuth 2.0 authorize and token endpoints). A plain
 * HTTP server on loopback (com.sun.net.httpserver) that checks one configured user and one
 * configured OAuth client; the port is chosen when it starts.
 *
 *   GET  /login        HTTP Basic: 401 with a Basic challenge until the configured user and
 *                      password are sent, then 200 and a session cookie.
 *   GET  /logout       ends the session of the cookie sent, 200.
 *   GET  /signin       a sign-in page: a form of user name and password (and the page to go on
 *                      to, "continue", a path on this server), posted to /signin.
 *   POST /signin       with the configured user: a session cookie and a redirect to "continue",
 *                      else to /signin/success; with any other, a redirect to /signin/failure.
 *   GET  /signin/success, /signin/failure   plain pages that say so.
 *   GET  /oauth/authorize  for the configured client_id, a redirect_uri and response_type code
 *                      or token: without a signed-in session, a redirect to the sign-in page that
 *                      goes on back here; with one, a redirect to redirect_uri with code (and
 *                      state), or for token with #access_token, token_type, expires_in (and state).
 *   POST /oauth/token  resource-owner password grant (grant_type=password), or
 *                      grant_type=authorization_code for a code issued by /oauth/authorize, once,
 *                      to the same client and redirect_uri; the client
 *                      authenticates with HTTP Basic or with client_id (and client_secret) in the
 *                      form. Answers an access token (JSON) or an OAuth error.
 *   /oic_rest/rest/... the OAMMS REST services (application profile, client registration, user
 *                      authentication) of OammsHandler, for the same user.
 */
package signin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SignInServer {

    public static final String REALM = "signin";
    public static final String SESSION_COOKIE = "SIGNIN_SESSION";
    private static final int TOKEN_LIFETIME_SECONDS = 3600;

    private final String username;
    private final String password;
    private final String clientId;
    private final String clientSecret;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final Map<String, Long> accessTokens = new ConcurrentHashMap<String, Long>();
    /** Authorization codes not yet used, each to its client_id and redirect_uri. */
    private final Map<String, String[]> codes = new ConcurrentHashMap<String, String[]>();
    private final SecureRandom random = new SecureRandom();
    private final OammsHandler oamms;
    private HttpServer server;
    /** Port of the last start, reused by a restart so the configured URLs stay right. */
    private int lastPort;

    /**
     * @param username     the one user that may sign in
     * @param password     that user's password
     * @param clientId     the OAuth client allowed at the token endpoint
     * @param clientSecret its secret; null for a public client
     */
    public SignInServer(String username, String password, String clientId, String clientSecret) {
        this.username = username;
        this.password = password;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.oamms = new OammsHandler(username, password);
    }

    /**
     * Starts on a free loopback port; after a stop, on the port it had before when that is still
     * free (so a login connection set to its base URL reaches it again).
     */
    public synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), lastPort), 0);
        } catch (IOException e) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        }
        lastPort = server.getAddress().getPort();
        server.createContext("/login", new LoginHandler());
        server.createContext("/logout", new LogoutHandler());
        server.createContext("/signin", new SignInPageHandler());
        server.createContext("/oauth/token", new TokenHandler());
        server.createContext("/oauth/authorize", new AuthorizeHandler());
        server.createContext(OammsHandler.PATH, oamms);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** e.g. http://127.0.0.1:54321 (no trailing slash); null when not started. */
    public synchronized String getBaseUrl() {
        if (server == null) {
            return null;
        }
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /** Whether the access token was issued here and has not expired. */
    public boolean isValidAccessToken(String token) {
        Long expiry = token != null ? accessTokens.get(token) : null;
        return expiry != null && expiry > System.currentTimeMillis();
    }

    /** Whether the OAMMS USERTOKEN was issued here and has not expired. */
    public boolean isValidUserToken(String token) {
        return oamms.isValidUserToken(token);
    }

    /** Number of sessions opened by /login or /signin and not closed by /logout. */
    public int getOpenSessionCount() {
        return sessions.size();
    }

    private String newSecret() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** User and password of an "Authorization: Basic" header, or null. */
    private static String[] basicCredentials(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
            return null;
        }
        try {
            String decoded = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
            int colon = decoded.indexOf(':');
            return colon < 0 ? null : new String[] {decoded.substring(0, colon), decoded.substring(colon + 1)};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length != 0) {
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        }
        exchange.close();
    }

    private class LoginHandler implements HttpHandler {
        public void handle(HttpExchange exchange) throws IOException {
            String[] credentials = basicCredentials(exchange);
            if (credentials == null || !credentials[0].equals(username) || !credentials[1].equals(password)) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"" + REALM + "\"");
                send(exchange, 401, "text/plain; charset=UTF-8", "Unauthorized");
                return;
            }
            String session = newSecret();
            sessions.add(session);
            exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/");
            send(exchange, 200, "text/plain; charset=UTF-8", "Signed in as " + credentials[0]);
        }
    }

    /** The open session that the request's cookie names, or null. */
    private String session(HttpExchange exchange) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String c = cookie.trim();
                if (c.startsWith(SESSION_COOKIE + "=") && sessions.contains(c.substring(SESSION_COOKIE.length() + 1))) {
                    return c.substring(SESSION_COOKIE.length() + 1);
                }
            }
        }
        return null;
    }

    private class LogoutHandler implements HttpHandler {
        public void handle(HttpExchange exchange) throws IOException {
            String session = session(exchange);
            if (session != null) {
                sessions.remove(session);
            }
            exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=; Path=/; Max-Age=0");
            send(exchange, 200, "text/plain; charset=UTF-8", "Signed out");
        }
    }

    private class SignInPageHandler implements HttpHandler {
        public void handle(HttpExchange exchange) throws IOException {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/signin/success")) {
                send(exchange, 200, "text/html; charset=UTF-8", "<html><body>Signed in</body></html>");
            } else if (path.equals("/signin/failure")) {
                send(exchange, 200, "text/html; charset=UTF-8", "<html><body>Wrong user name or password</body></html>");
            } else if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                Map<String, String> form = parseForm(readBody(exchange.getRequestBody()));
                String next = "/signin/failure";
                if (username.equals(form.get("username")) && password.equals(form.get("password"))) {
                    String session = newSecret();
                    sessions.add(session);
                    exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/");
                    String go = form.get("continue");
                    next = go != null && go.startsWith("/") && !go.startsWith("//") ? go : "/signin/success";
                }
                exchange.getResponseHeaders().set("Location", next);
                send(exchange, 302, "text/plain; charset=UTF-8", "");
            } else {
                Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery() != null
                        ? exchange.getRequestURI().getRawQuery() : "");
                String go = query.containsKey("continue") ? query.get("continue").replace("&", "&amp;").replace("\"", "&quot;") : "";
                send(exchange, 200, "text/html; charset=UTF-8", "<html><body><form method=\"post\" action=\"/signin\">"
                        + "<input name=\"username\"/><input name=\"password\" type=\"password\"/>"
                        + "<input type=\"hidden\" name=\"continue\" value=\"" + go + "\"/>"
                        + "<input type=\"submit\" value=\"Sign in\"/></form></body></html>");
            }
        }
    }

    private class TokenHandler implements HttpHandler {
        public void handle(HttpExchange exchange) throws IOException {
            if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain; charset=UTF-8", "POST only");
                return;
            }
            Map<String, String> form = parseForm(readBody(exchange.getRequestBody()));

            String[] client = basicCredentials(exchange);
            String requestClientId = client != null ? client[0] : form.get("client_id");
            String requestSecret = client != null ? client[1] : form.get("client_secret");
            if (requestClientId == null || !requestClientId.equals(clientId)
                    || (clientSecret != null && !clientSecret.equals(requestSecret))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"" + REALM + "\"");
                send(exchange, 401, "application/json", error("invalid_client", "Client authentication failed"));
                return;
            }
            boolean byCode = "authorization_code".equals(form.get("grant_type"));
            // A reused code is only refused here. OAuth 2.0 also advises revoking the tokens
            // already issued for that code.
            String[] issued = byCode && form.get("code") != null ? codes.remove(form.get("code")) : null;
            if (byCode && (issued == null || !issued[0].equals(requestClientId) || !issued[1].equals(form.get("redirect_uri")))) {
                send(exchange, 400, "application/json", error("invalid_grant",
                        "Unknown or used code, or not issued to this client and redirect URI"));
                return;
            }
            if (!byCode && !"password".equals(form.get("grant_type"))) {
                send(exchange, 400, "application/json", error("unsupported_grant_type",
                        "Only the resource owner password and authorization code grants are offered"));
                return;
            }
            if (!byCode && (!username.equals(form.get("username")) || !password.equals(form.get("password")))) {
                send(exchange, 400, "application/json", error("invalid_grant", "Wrong user name or password"));
                return;
            }
            String token = newSecret();
            accessTokens.put(token, System.currentTimeMillis() + TOKEN_LIFETIME_SECONDS * 1000L);
            StringBuilder json = new StringBuilder("{\"access_token\":\"").append(token)
                    .append("\",\"token_type\":\"Bearer\",\"expires_in\":").append(TOKEN_LIFETIME_SECONDS);
            String scope = form.get("scope");
            if (scope != null && scope.length() != 0) {
                json.append(",\"scope\":\"").append(scope.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
            json.append('}');
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            send(exchange, 200, "application/json", json.toString());
        }
    }

    private class AuthorizeHandler implements HttpHandler {
        public void handle(HttpExchange exchange) throws IOException {
            String query = exchange.getRequestURI().getRawQuery() != null ? exchange.getRequestURI().getRawQuery() : "";
            Map<String, String> form = parseForm(query);
            String redirect = form.get("redirect_uri");
            String type = form.get("response_type");
            // A missing or unsupported response_type gets a 400 here. OAuth 2.0 instead redirects
            // to redirect_uri with error=invalid_request or unsupported_response_type once
            // client_id and redirect_uri are valid.
            if (!clientId.equals(form.get("client_id")) || redirect == null || !("code".equals(type) || "token".equals(type))) {
                send(exchange, 400, "text/plain; charset=UTF-8", "Unknown client_id, no redirect_uri or a response_type other than code or token");
                return;
            }
            String next;
            if (session(exchange) == null) {
                next = "/signin?continue=" + URLEncoder.encode(exchange.getRequestURI().getRawPath() + "?" + query, "UTF-8");
            } else {
                String state = form.containsKey("state") ? "&state=" + URLEncoder.encode(form.get("state"), "UTF-8") : "";
                String secret = newSecret();
                if ("code".equals(type)) {
                    // Codes are kept until they are used and never expire. OAuth 2.0 advises a
                    // short code lifetime of at most ten minutes.
                    codes.put(secret, new String[] {clientId, redirect});
                    next = redirect + (redirect.indexOf('?') < 0 ? "?" : "&") + "code=" + secret + state;
                } else {
                    accessTokens.put(secret, System.currentTimeMillis() + TOKEN_LIFETIME_SECONDS * 1000L);
                    next = redirect + "#access_token=" + secret + "&token_type=Bearer&expires_in=" + TOKEN_LIFETIME_SECONDS + state;
                }
            }
            exchange.getResponseHeaders().set("Location", next);
            send(exchange, 302, "text/plain; charset=UTF-8", "");
        }
    }

    private static String error(String code, String description) {
        return "{\"error\":\"" + code + "\",\"error_description\":\"" + description + "\"}";
    }

    static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String body) throws UnsupportedEncodingException {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }
}
