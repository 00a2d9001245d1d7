/*
 * Stand-in for the mobile-security server's REST services that the auth SDK's OAMMS login
 * (authServerType OAMMSAuthentication) calls; SignInServer serves it under /oic_rest/rest/. It
 * checks the sign-in stand-in's one user; the client is the application whose profile was asked
 * for, in the service domain it was asked for.
 *
 *   GET  /oic_rest/rest/AppProfiles/{appId}?serviceDomain=...   the application profile (JSON):
 *                      the application id as clientId, the REST style and the paths of the two
 *                      services below; the application becomes a client of that service domain.
 *   POST /oic_rest/rest/registerService     client registration: the client (the body's clientId,
 *                      the X-IDAAS-SERVICEDOMAIN header) and the user (the body's subject user
 *                      name and password); answers a new CLIENTREGHANDLE token.
 *   POST /oic_rest/rest/userAuthnService    user authentication: the client's registration handle
 *                      (X-IDAAS-REST-AUTHORIZATION: UIDPASSWORD cred="base64(clientId:handle)"),
 *                      the service domain and the user; answers a new USERTOKEN in TokensList.
 *   A GET to either service (the SDK's connection check before its POST) answers 405. A wrong
 *   user or password answers 401, an unknown client, domain or handle 403 (JSON with a message).
 */
package signin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class OammsHandler implements HttpHandler {
    static final String PATH = "/oic_rest/rest/";
    private static final int TOKEN_LIFETIME_SECONDS = 3600;

    private final String username;
    private final String password;
    /** client (application id) -> its service domain */
    private final Map<String, String> clients = new ConcurrentHashMap<String, String>();
    /** CLIENTREGHANDLE -> the client it was issued to */
    private final Map<String, String> handles = new ConcurrentHashMap<String, String>();
    /** USERTOKEN -> expiry (ms) */
    private final Map<String, Long> userTokens = new ConcurrentHashMap<String, Long>();

    OammsHandler(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /** Whether the USERTOKEN was issued here and has not expired. */
    boolean isValidUserToken(String token) {
        Long expiry = token != null ? userTokens.get(token) : null;
        return expiry != null && expiry > System.currentTimeMillis();
    }

    public void handle(HttpExchange exchange) throws IOException {
        String service = exchange.getRequestURI().getPath().substring(PATH.length());
        String domain = exchange.getRequestHeaders().getFirst("X-IDAAS-SERVICEDOMAIN");
        try {
            if (service.startsWith("AppProfiles/") && "GET".equalsIgnoreCase(exchange.getRequestMethod())) {
                String appId = URLDecoder.decode(service.substring("AppProfiles/".length()), "UTF-8");
                String query = exchange.getRequestURI().getRawQuery();
                for (String pair : (query != null ? query : "").split("&")) {
                    if (pair.startsWith("serviceDomain=") && appId.length() != 0) {
                        clients.put(appId, URLDecoder.decode(pair.substring("serviceDomain=".length()), "UTF-8"));
                        send(exchange, 200, new JSONObject().put("clientId", appId).put("mobileAuthStyle", "REST")
                                .put("registerService", PATH + "registerService")
                                .put("userAuthnService", PATH + "userAuthnService"));
                        return;
                    }
                }
                send(exchange, 404, message("No such application profile"));
            } else if (!service.equals("registerService") && !service.equals("userAuthnService")) {
                send(exchange, 404, message("Not found"));
            } else if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                send(exchange, 405, message("POST only"));
            } else {
                JSONObject request = new JSONObject(SignInServer.readBody(exchange.getRequestBody()));
                String client = service.equals("registerService") ? request.optString("clientId") : registeredClient(exchange);
                if (client == null || domain == null || !domain.equals(clients.get(client))) {
                    send(exchange, 403, message("Unknown client or service domain"));
                } else if (!"USERCREDENTIAL".equals(request.optString("X-Idaas-Rest-Subject-Type"))
                        || !username.equals(request.optString("X-Idaas-Rest-Subject-Username"))
                        || !password.equals(request.optString("X-Idaas-Rest-Subject-Password"))) {
                    send(exchange, 401, message("Wrong user name or password"));
                } else if (service.equals("registerService")) {
                    String handle = UUID.randomUUID().toString();
                    handles.put(handle, client);
                    send(exchange, 200, new JSONObject().put("X-Idaas-Rest-Token-Type", "CLIENTREGHANDLE")
                            .put("X-Idaas-Rest-Token-Value", handle));
                } else {
                    String token = UUID.randomUUID().toString();
                    userTokens.put(token, System.currentTimeMillis() + TOKEN_LIFETIME_SECONDS * 1000L);
                    send(exchange, 200, new JSONObject().put("TokensList", new JSONArray().put(new JSONObject()
                            .put("X-Idaas-Rest-Token-Type", "USERTOKEN").put("X-Idaas-Rest-Token-Value", token)
                            .put("expirationTSInSec", TOKEN_LIFETIME_SECONDS))));
                }
            }
        } catch (JSONException e) {
            send(exchange, 400, message("Not a JSON request"));
        }
    }

    /** The client whose registration handle the request's X-IDAAS-REST-AUTHORIZATION carries, or null. */
    private String registeredClient(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("X-IDAAS-REST-AUTHORIZATION");
        String prefix = "UIDPASSWORD cred=\"";
        if (header == null || !header.startsWith(prefix) || !header.endsWith("\"")) {
            return null;
        }
        try {
            String cred = new String(Base64.getDecoder().decode(header.substring(prefix.length(), header.length() - 1)),
                    StandardCharsets.UTF_8);
            int colon = cred.lastIndexOf(':');
            String client = colon < 0 ? null : cred.substring(0, colon);
            return client != null && client.equals(handles.get(cred.substring(colon + 1))) ? client : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String message(String text) {
        return "{\"message\":\"" + text + "\"}";
    }

    private static void send(HttpExchange exchange, int status, Object json) throws IOException {
        SignInServer.send(exchange, status, "application/json", json.toString());
    }
}
