/*
 * Stand-in for the ERP server's REST services (jderest/...), which are not part of the project:
 * a small HTTP server on loopback (com.sun.net.httpserver) that computes every answer from the
 * request over the data file erp-data.json beside this class (users, items with prices, units of
 * measure and images, templates, customers, contacts, addresses, order numbers).
 * Start it with ErpServer.start(0) (0 = a free port); the returned base URL is what the app's
 * login Connection.URL preference points at. stop() ends it.
 */
package erpserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class ErpServer {
    /**
     * All state is static and shared by every client; serve is synchronized, so requests run one
     * at a time and these maps and counters need no further locking.
     */
    private static HttpServer server;
    private static JSONObject data;
    /** token -> user of the open sessions */
    private static final Map<String, JSONObject> sessions = new HashMap<String, JSONObject>();
    /** stackId -> the open application stacks */
    private static final Map<Integer, Stack> stacks = new HashMap<Integer, Stack>();
    /**
     * Stack ids start at 1 and are never reused, and stop does not reset this counter, so 0 never
     * names an open stack.
     */
    private static int nextStackId = 1;
    /**
     * One counter shared by all stacks; start reloads it from the data file's orders.nextNumber,
     * so numbers repeat after a restart.
     */
    private static int nextOrderNumber;
    /** messages received by the log service */
    public static final List<String> logMessages = new ArrayList<String>();

    /** Starts the server on 127.0.0.1 at the given port (0 = free port); returns its base URL. */
    public static synchronized String start(int port) throws Exception {
        // A second start returns the running server's URL and ignores the port argument.
        if (server != null) {
            return baseURL();
        }
        InputStream in = ErpServer.class.getResourceAsStream("erp-data.json");
        // Falls back to a path relative to the working directory when the data file is not on the
        // classpath.
        if (in == null) {
            in = new java.io.FileInputStream("stubs/erpserver/erp-data.json");
        }
        data = new JSONObject(new String(readAll(in), "UTF-8"));
        nextOrderNumber = data.getJSONObject("orders").getInt("nextNumber");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/jderest/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    serve(exchange);
                } catch (Exception e) {
                    // A request body that is not a JSON object fails in serve before its try
                    // block, so it ends up here and gets no JSON answer.
                    throw new IOException(e);
                }
            }
        });
        server.start();
        return baseURL();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            sessions.clear();
            stacks.clear();
        }
    }

    /**
     * Only valid while the server runs; server is null after stop.
     */
    public static String baseURL() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static int port() {
        return server.getAddress().getPort();
    }

    private static synchronized void serve(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath().substring("/jderest/".length());
        // The raw query is not URL-decoded, so capability names are compared in their encoded
        // form.
        String query = exchange.getRequestURI().getRawQuery();
        byte[] body = readAll(exchange.getRequestBody());
        // Every service reads the token from the JSON body, never from the cookie. An empty body
        // gives an empty object, so its token is "".
        JSONObject request = body.length > 0 ? new JSONObject(new String(body, "UTF-8")) : new JSONObject();
        try {
            if (path.equals("defaultconfig")) {
                reply(exchange, 200, defaultConfig(query));
            } else if (path.equals("tokenrequest")) {
                tokenRequest(exchange, request);
            } else if (path.equals("tokenrequest/logout")) {
                // Logout answers 200 even for an unknown or empty token.
                sessions.remove(request.optString("token"));
                reply(exchange, 200, new JSONObject().put("status", "logged out"));
            } else {
                // Only tokens handed out by tokenrequest and not yet logged out pass; all other
                // services answer 444 without one.
                if (!sessions.containsKey(request.optString("token"))) {
                    reply(exchange, 444, new JSONObject().put("message", "Invalid token"));
                    return;
                }
                if (path.equals("formservice")) {
                    // Each formservice call gets a fresh Stack, so values entered in one call are
                    // gone in the next.
                    reply(exchange, 200, formService(request, new Stack(request.getString("formName")), ""));
                } else if (path.equals("batchformservice")) {
                    reply(exchange, 200, batchFormService(request));
                } else if (path.equals("appstack")) {
                    reply(exchange, 200, appStack(request));
                } else if (path.equals("log")) {
                    // A missing level is logged as 0.
                    logMessages.add(request.optInt("level") + " " + request.optString("message"));
                    reply(exchange, 200, new JSONObject().put("status", "logged"));
                } else if (path.equals("file/list")) {
                    reply(exchange, 200, mediaObjectList(request));
                } else if (path.equals("file/download")) {
                    mediaObjectDownload(exchange, request);
                } else {
                    reply(exchange, 404, new JSONObject().put("message", "Unknown service " + path));
                }
            }
        } catch (Exception e) {
            // Any exception inside a service becomes a 500 carrying the exception text.
            reply(exchange, 500, new JSONObject().put("message", "Server error: " + e));
        }
    }

    // ---- login -----------------------------------------------------------------------------

    private static JSONObject defaultConfig(String query) throws Exception {
        JSONObject config = data.getJSONObject("config");
        JSONObject answer = new JSONObject();
        for (String key : new String[] {"defaultEnvironment", "defaultRole", "defaultJasServer", "aisVersion", "sessionTimeout", "disconnectedTimeout"}) {
            // A config key that is absent gives null, and org.json's put with null leaves the key
            // out of the answer.
            answer.put(key, config.opt(key));
        }
        answer.put("keepJasSessionOpen", config.optBoolean("keepJasSessionOpen"));
        answer.put("ssoAllowed", false);
        JSONArray capabilities = new JSONArray();
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < config.getJSONArray("capabilities").length(); i++) {
            Object name = config.getJSONArray("capabilities").get(i);
            capabilities.put(new JSONObject().put("name", name));
            names.add(name.toString());
        }
        answer.put("capabilityList", capabilities);
        boolean missing = false;
        // Only a query that begins with requiredCapabilities is checked. Empty names are skipped,
        // so "requiredCapabilities=grid,,media" checks grid and media.
        if (query != null && query.startsWith("requiredCapabilities=")) {
            for (String required : query.substring("requiredCapabilities=".length()).split(",")) {
                if (required.trim().length() > 0 && !names.contains(required.trim())) {
                    missing = true;
                }
            }
        }
        answer.put("requiredCapabilityMissing", missing);
        return answer;
    }

    private static void tokenRequest(HttpExchange exchange, JSONObject request) throws Exception {
        String username = request.optString("username");
        String password = request.optString("password");
        // Blank credentials answer 500, while wrong credentials answer 403.
        if (username.length() == 0 || password.length() == 0) {
            reply(exchange, 500, new JSONObject().put("message", "Username and Password are required"));
            return;
        }
        JSONObject user = null;
        for (int i = 0; i < data.getJSONArray("users").length(); i++) {
            JSONObject u = data.getJSONArray("users").getJSONObject(i);
            // The username matches case aside, the password exactly. There is no break, so the
            // last matching user wins.
            if (u.getString("username").equalsIgnoreCase(username) && u.getString("password").equals(password)) {
                user = u;
            }
        }
        if (user == null) {
            reply(exchange, 403, new JSONObject().put("message", "Authorization Failure"));
            return;
        }
        JSONObject config = data.getJSONObject("config");
        // Every login adds a new token; earlier tokens stay valid until logout or stop.
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        JSONObject userInfo = new JSONObject()
            .put("token", token).put("langPref", "  ").put("locale", "en")
            .put("dateFormat", "MDE").put("dateSeperator", "/").put("simpleDateFormat", "MM/dd/yyyy")
            .put("decimalFormat", ".").put("addressNumber", user.getInt("addressNumber"))
            .put("alphaName", user.getString("alphaName")).put("appsRelease", config.getString("appsRelease"));
        // A missing or empty environment or role falls back to the configured default.
        String environment = request.optString("environment", "").length() > 0 ? request.getString("environment") : config.getString("defaultEnvironment");
        String role = request.optString("role", "").length() > 0 ? request.getString("role") : config.getString("defaultRole");
        JSONObject answer = new JSONObject()
            .put("username", user.getString("username").toUpperCase())
            .put("environment", environment).put("role", role)
            .put("jasserver", config.getString("defaultJasServer"))
            .put("userInfo", userInfo).put("userAuthorized", false)
            .put("version", config.getString("aisVersion"))
            // processing options of the requesting application, as JSON text
            .put("poStringJSON", data.getJSONObject("processingOptions").optJSONObject(request.optString("applicationName", "")) == null
                 ? "{}" : data.getJSONObject("processingOptions").getJSONObject(request.getString("applicationName")).toString());
        // The cookie holds the token without its hyphens; no service reads it.
        exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + token.replace("-", "") + "; Path=/");
        reply(exchange, 200, answer);
    }

    // ---- form service ----------------------------------------------------------------------

    /**
     * Runs one form request on the stack's form; the answer's key is "fs_" + prefix + the form the
     * request ends on (a form exit moves to another form).
     */
    private static JSONObject formService(JSONObject request, Stack stack, String prefix) throws Exception {
        JSONObject form = runForm(request, stack);
        JSONObject answer = new JSONObject();
        // stack.form is read after runForm because a form exit may have changed it.
        answer.put("fs_" + prefix + stack.form, form);
        return answer;
    }

    private static JSONObject batchFormService(JSONObject request) throws Exception {
        JSONObject answer = new JSONObject();
        JSONArray formRequests = request.optJSONArray("formRequests");
        for (int i = 0; formRequests != null && i < formRequests.length(); i++) {
            JSONObject one = formRequests.getJSONObject(i);
            // The key uses the requested form name even if an exit moved the form. Each entry runs
            // on its own fresh Stack, so entries share no values.
            answer.put("fs_" + i + "_" + one.getString("formName"), runForm(one, new Stack(one.getString("formName"))));
        }
        return answer;
    }

    /**
     * What a form holds: a form-service call starts a new one, an application stack keeps one from
     * open to close. The values and grid rows entered stay on it; a form exit moves it to another form.
     */
    private static class Stack {
        String form;
        /**
         * Keys carry their source as a prefix: "fi:", "field:" or "qbe:".
         */
        Map<String, String> values = new LinkedHashMap<String, String>();
        /** grid id -> rows, each column id -> value */
        Map<String, List<Map<String, String>>> grids = new HashMap<String, List<Map<String, String>>>();
        /**
         * Stays empty until a number action succeeds; after that it is never replaced for this
         * stack.
         */
        String orderNumber = "";

        Stack(String form) {
            this.form = form;
        }
    }

    /** Collected inputs of a request: control values, QBE values, form inputs (all kept on the stack), actions, query. */
    private static class Inputs {
        Map<String, String> values;
        List<String> actions = new ArrayList<String>();
        JSONObject query;
    }

    private static Inputs inputs(JSONObject request, Stack stack) throws Exception {
        Inputs inputs = new Inputs();
        // This is the stack's own map, so every value written below persists on the stack.
        inputs.values = stack.values;
        JSONArray formInputs = request.optJSONArray("formInputs");
        for (int i = 0; formInputs != null && i < formInputs.length(); i++) {
            JSONObject fi = formInputs.getJSONObject(i);
            inputs.values.put("fi:" + fi.optString("id"), fi.optString("value"));
        }
        inputs.query = request.optJSONObject("query");
        JSONArray actions = request.optJSONArray("formActions");
        for (int i = 0; actions != null && i < actions.length(); i++) {
            JSONObject action = actions.getJSONObject(i);
            String command = action.optString("command");
            if (command.equals("SetControlValue") || command.equals("SetCheckboxValue") || command.equals("SetComboValue")) {
                inputs.values.put("field:" + action.optString("controlID"), action.optString("value"));
            } else if (command.equals("SetQBEValue")) {
                inputs.values.put("qbe:" + action.optString("controlID"), action.optString("value"));
            } else if (command.equals("DoAction") || command.equals("SelectRow")) {
                // DoAction and SelectRow are both kept as actions, in request order.
                inputs.actions.add(action.optString("controlID"));
            } else if (action.has("gridAction")) {
                // an update event changes the row of its rowNumber, an insert event adds a row
                JSONObject gridAction = action.getJSONObject("gridAction");
                List<Map<String, String>> gridRows = stack.grids.get(gridAction.optString("gridID"));
                if (gridRows == null) {
                    gridRows = new ArrayList<Map<String, String>>();
                    stack.grids.put(gridAction.optString("gridID"), gridRows);
                }
                // Updates are applied before inserts, whatever their order in the request.
                for (String kind : new String[] {"gridRowUpdateEvents", "gridRowInsertEvents"}) {
                    JSONArray rows = gridAction.optJSONArray(kind);
                    for (int r = 0; rows != null && r < rows.length(); r++) {
                        Map<String, String> row = new LinkedHashMap<String, String>();
                        if (kind.equals("gridRowUpdateEvents")) {
                            int rowNumber = rows.getJSONObject(r).optInt("rowNumber");
                            // An update past the end pads the grid with empty rows; rowNumber 3 on
                            // an empty grid adds rows 0 to 3. A missing rowNumber means row 0, and
                            // a negative one throws, which answers 500.
                            while (gridRows.size() <= rowNumber) {
                                gridRows.add(new LinkedHashMap<String, String>());
                            }
                            // The update merges into the existing row, so columns it does not name
                            // keep their values.
                            row = gridRows.get(rowNumber);
                        } else {
                            gridRows.add(row);
                        }
                        JSONArray columns = rows.getJSONObject(r).optJSONArray("gridColumnEvents");
                        for (int c = 0; columns != null && c < columns.length(); c++) {
                            row.put(columns.getJSONObject(c).optString("columnID"), columns.getJSONObject(c).optString("value"));
                        }
                    }
                }
            }
        }
        return inputs;
    }

    /**
     * Answers a form from its definition in the data file: "fields" are the form's own values
     * (a "$name" value is taken from the request's input named in "inputs"), "grid" lists the rows
     * of a table that match the request's filters, with the columns mapped to table attributes,
     * "list" fills the named fields in turn from the matching records, "exits" name the form an
     * action moves to.
     */
    private static JSONObject runForm(JSONObject request, Stack stack) throws Exception {
        Inputs inputs = inputs(request, stack);
        JSONObject definition = data.getJSONObject("forms").optJSONObject(stack.form);
        // Every action is looked up among the exits of the starting form, because definition is
        // not reloaded inside the loop. The last matching action decides the form.
        for (int i = 0; definition != null && definition.has("exits") && i < inputs.actions.size(); i++) {
            if (definition.getJSONObject("exits").has(inputs.actions.get(i))) {
                stack.form = definition.getJSONObject("exits").getString(inputs.actions.get(i));
            }
        }
        // Reloaded because an exit may have moved the stack to another form.
        definition = data.getJSONObject("forms").optJSONObject(stack.form);
        JSONObject form = new JSONObject();
        JSONArray errors = new JSONArray();
        // An unknown form still answers 200, with the error inside the form's errors.
        if (definition == null) {
            errors.put(error("0", "Form " + stack.form + " is not available", ""));
            form.put("data", new JSONObject()).put("errors", errors).put("warnings", new JSONArray());
            return form;
        }
        JSONObject formData = fields(definition.optJSONObject("fields"), inputs);
        // Record fields overwrite "fields" entries of the same name. Only the first matching
        // record is used; with no match the fields stay as they were.
        if (definition.has("record")) {
            // the form's fields come from the first record of a table that matches the request
            JSONObject recordDefinition = definition.getJSONObject("record");
            JSONArray table = data.getJSONObject("tables").getJSONArray(recordDefinition.getString("table"));
            for (int i = 0; i < table.length(); i++) {
                if (matches(table.getJSONObject(i), recordDefinition.optJSONObject("filters"), inputs)) {
                    JSONObject columns = recordDefinition.getJSONObject("fields");
                    for (Iterator<String> keys = columns.keys(); keys.hasNext();) {
                        String name = keys.next();
                        formData.put(name, field(table.getJSONObject(i).opt(columns.getString(name))));
                    }
                    break;
                }
            }
        }
        if (definition.has("list")) {
            JSONObject list = definition.getJSONObject("list");
            JSONArray table = data.getJSONObject("tables").getJSONArray(list.getString("table"));
            JSONArray names = list.getJSONArray("fields");
            // n counts the names filled. Filling stops when the names run out; with fewer matching
            // records the remaining names are left out.
            for (int i = 0, n = 0; i < table.length() && n < names.length(); i++) {
                if (matches(table.getJSONObject(i), list.optJSONObject("filters"), inputs)) {
                    formData.put(names.getString(n++), field(table.getJSONObject(i).opt(list.getString("attribute"))));
                }
            }
        }
        if (definition.has("grid")) {
            formData.put("gridData", grid(definition.getJSONObject("grid"), inputs));
        }
        form.put("data", formData);
        JSONArray warnings = new JSONArray();
        // Order lines are priced after the form's own data is built, and their errors and warnings
        // go into this form's lists.
        if (definition.has("order")) {
            form.put("subforms", salesOrder(definition.getJSONObject("order"), stack, inputs, errors, warnings));
        }
        form.put("errors", errors).put("warnings", warnings);
        return form;
    }

    private static JSONObject fields(JSONObject definitions, Inputs inputs) throws Exception {
        JSONObject formData = new JSONObject();
        if (definitions != null) {
            for (Iterator<String> keys = definitions.keys(); keys.hasNext();) {
                String name = keys.next();
                Object value = definitions.get(name);
                // A "$name" must include the prefix, as in "$field:17". An input that is not set
                // gives an empty field object.
                if (value instanceof String && ((String) value).startsWith("$")) {
                    value = inputs.values.get(((String) value).substring(1));
                }
                formData.put(name, field(value));
            }
        }
        return formData;
    }

    /** A control's value: "value" is its text, "internalValue" the value itself; no value gives neither. */
    private static JSONObject field(Object value) throws Exception {
        if (value == null) {
            return new JSONObject();
        }
        // internalValue keeps the JSON type, so numbers stay numbers there.
        return new JSONObject().put("value", value.toString()).put("internalValue", value);
    }

    private static JSONObject amount(double value) throws Exception {
        // Locale.US keeps the decimal point as "."; 12.5 becomes "12.50".
        return new JSONObject().put("value", String.format(java.util.Locale.US, "%.2f", value)).put("internalValue", value);
    }

    private static JSONObject grid(JSONObject gridDefinition, Inputs inputs) throws Exception {
        JSONArray table = data.getJSONObject("tables").getJSONArray(gridDefinition.getString("table"));
        JSONObject filters = gridDefinition.optJSONObject("filters");
        JSONObject columns = gridDefinition.getJSONObject("columns");
        JSONArray rowset = new JSONArray();
        for (int i = 0; i < table.length(); i++) {
            JSONObject record = table.getJSONObject(i);
            if (!matches(record, filters, inputs)) {
                continue;
            }
            JSONObject row = new JSONObject().put("rowIndex", rowset.length());
            String moKey = gridDefinition.optString("moKey", "");
            // Looks up the record's key in mediaObjects as it is, without the "structure|" form
            // that the list service tries first.
            row.put("MOExist", moKey.length() > 0 && data.getJSONObject("mediaObjects").has(record.optString(moKey)));
            // a grid cell always has a value: an attribute the record lacks gives ""
            for (Iterator<String> keys = columns.keys(); keys.hasNext();) {
                String column = keys.next();
                row.put(column, field(record.has(columns.getString(column)) ? record.opt(columns.getString(column)) : ""));
            }
            rowset.put(row);
        }
        return new JSONObject().put("rowset", rowset).put("summary", new JSONObject().put("records", rowset.length()).put("moreRecords", false));
    }

    /**
     * Every filter whose input the request set must match the record's attribute; of the query's
     * conditions on the filters' QBE controls one must hold for MATCH_ANY, all for any other match type.
     */
    private static boolean matches(JSONObject record, JSONObject filters, Inputs inputs) throws Exception {
        if (filters == null) {
            return true;
        }
        for (Iterator<String> keys = filters.keys(); keys.hasNext();) {
            String input = keys.next();
            String wanted = inputs.values.get(input);
            // A filter whose input is blank is skipped, so filters that are not set match every
            // record.
            if (wanted == null || wanted.trim().length() == 0) {
                continue;
            }
            // Both sides are compared trimmed and upper-cased.
            String actual = record.optString(filters.getString(input), "").trim().toUpperCase();
            wanted = wanted.trim().toUpperCase();
            // "!X" excludes records whose value is exactly X.
            if (wanted.startsWith("!")) {
                if (actual.equals(wanted.substring(1))) {
                    return false;
                }
            } else if (wanted.indexOf('*') >= 0) {
                // Literal parts are quoted and each "*" becomes ".*", so "AB*" becomes
                // \QAB\E.*\Q\E and matches any value starting with AB.
                String pattern = ("\\Q" + wanted + "\\E").replace("*", "\\E.*\\Q");
                if (!actual.matches(pattern)) {
                    return false;
                }
            } else if (!actual.equals(wanted)) {
                return false;
            }
        }
        JSONArray conditions = inputs.query == null ? null : inputs.query.optJSONArray("condition");
        boolean any = conditions != null && "MATCH_ANY".equals(inputs.query.optString("matchType")), asked = false;
        for (int i = 0; conditions != null && i < conditions.length(); i++) {
            // Only conditions on controls that this filter set maps as "qbe:" inputs count; the
            // others are ignored.
            String attribute = filters.optString("qbe:" + conditions.getJSONObject(i).optString("controlId"), null);
            if (attribute != null) {
                // MATCH_ANY returns true at the first condition that holds; any other match type
                // returns false at the first one that fails.
                if (holds(record.optString(attribute, "").trim(), conditions.getJSONObject(i)) == any) {
                    return any;
                }
                asked = true;
            }
        }
        // MATCH_ANY fails only when some condition applied and none held. With no applicable
        // condition, every match type passes.
        return !(any && asked);
    }

    /** One query condition on a record's value, by the operators of the library's condition types. */
    private static boolean holds(String actual, JSONObject condition) throws Exception {
        JSONArray values = condition.optJSONArray("value");
        List<String> wanted = new ArrayList<String>();
        for (int i = 0; values != null && i < values.length(); i++) {
            wanted.add(values.getJSONObject(i).optString("content").trim());
        }
        // Without values, the condition compares against "".
        String operator = condition.optString("operator"), value = wanted.isEmpty() ? "" : wanted.get(0);
        if (operator.startsWith("STR_")) {
            String text = actual.toUpperCase();
            value = value.toUpperCase();
            // An STR_ operator not named here holds exactly when the text is not empty, because
            // the test becomes false == isEmpty.
            return operator.equals("STR_START_WITH") ? text.startsWith(value) : operator.equals("STR_END_WITH") ? text.endsWith(value)
                : operator.equals("STR_CONTAIN") ? text.contains(value) : operator.equals("STR_BLANK") == text.isEmpty();
        }
        if (operator.equals("LIST")) {
            for (String one : wanted) {
                if (compare(actual, one) == 0) {
                    return true;
                }
            }
            return false;
        }
        int c = compare(actual, value);
        // BETWEEN needs two values, and with fewer it throws, which answers 500. An unknown
        // operator means equality.
        return operator.equals("BETWEEN") ? c >= 0 && compare(actual, wanted.get(1)) <= 0 : operator.equals("NOT_EQUAL") ? c != 0
            : operator.equals("LESS") ? c < 0 : operator.equals("LESS_EQUAL") ? c <= 0 : operator.equals("GREATER") ? c > 0
            : operator.equals("GREATER_EQUAL") ? c >= 0 : c == 0;
    }

    /** Compares as numbers where both sides are numbers, otherwise as text, case aside. */
    private static int compare(String actual, String wanted) {
        try {
            // "10" against "9" gives 1, and "10.0" equals "10". If either side is not a number,
            // "10" against "9x" compares as text and gives a negative result.
            return new java.math.BigDecimal(actual).compareTo(new java.math.BigDecimal(wanted));
        } catch (NumberFormatException e) {
            return actual.compareToIgnoreCase(wanted);
        }
    }

    private static JSONObject error(String code, String message, String control) throws Exception {
        // The same message fills MOBILE, DESC and TITLE.
        return new JSONObject().put("CODE", code).put("MOBILE", message).put("DESC", message).put("TITLE", message).put("ERRORCONTROL", control);
    }

    // ---- sales order -----------------------------------------------------------------------

    /**
     * Sales order entry: each order line (quantity, unit of measure, item) of the stack's lines grid
     * is priced as quantity x item price x units per the line's unit of measure; an unknown item
     * gives a form error, more than the item's available quantity a warning. When an order with
     * lines and no errors runs one of the form's number actions, it gets the next order number
     * (once).
     */
    private static JSONObject salesOrder(JSONObject order, Stack stack, Inputs inputs, JSONArray errors,
                                         JSONArray warnings) throws Exception {
        JSONObject columns = order.getJSONObject("lineColumns");
        JSONArray rowset = new JSONArray();
        double total = 0;
        List<Map<String, String>> lines = stack.grids.get(order.getString("gridID"));
        for (int l = 0; lines != null && l < lines.size(); l++) {
            Map<String, String> line = lines.get(l);
            String itemNumber = line.get(columns.getString("item"));
            // Lines without an item number are skipped and give neither a row nor an error.
            if (itemNumber == null || itemNumber.trim().length() == 0) {
                continue;
            }
            String uom = line.get(columns.getString("uom"));
            // A blank or non-numeric quantity counts as 1.
            double quantity = parse(line.get(columns.getString("quantity")));
            JSONObject item = find("items", "secondItem", itemNumber);
            if (item == null) {
                // The error control is "grid.line.column" and uses the stack's line index, not the
                // answer's row index.
                errors.put(error("0267", "Item " + itemNumber + " is not valid", order.getString("gridID") + "." + l + "." + columns.getString("item")));
                continue;
            }
            // The comparison is in the item's own unit: 2 of a unit with factor 12 count as 24
            // against the available quantity.
            if (quantity * unitsPer(item, uom) > item.getDouble("available")) {
                warnings.put(error("0028", "Quantity of item " + itemNumber + " exceeds the " + item.getInt("available") + " available",
                                   order.getString("gridID") + "." + l + "." + columns.getString("quantity")));
            }
            // With price 1.25 and factor 12, the unit price is 15.00; 3 of them give an extended
            // price of 45.00.
            double unitPrice = item.getDouble("price") * unitsPer(item, uom);
            // Each line is rounded to cents before it is added, and the sum is rounded again to
            // drop floating-point drift.
            double extended = Math.round(unitPrice * quantity * 100) / 100.0;
            total += extended;
            JSONObject row = new JSONObject().put("rowIndex", rowset.length()).put("MOExist", false)
                .put("mnQuantityOrdered_21", field(quantity == Math.floor(quantity) ? String.valueOf((long) quantity) : String.valueOf(quantity)))
                .put("sUOM_22", field(uom == null || uom.length() == 0 ? item.getString("uom") : uom))
                .put("sItemNumber_23", field(itemNumber)).put("mnUnitPrice_26", amount(unitPrice)).put("mnExtendedPrice_27", amount(extended))
                .put("sDescription_134", field(item.getString("description")));
            rowset.put(row);
        }
        total = Math.round(total * 100) / 100.0;
        // Tax is taken on the rounded total: 45.00 at a rate of 0.0825 gives 3.7125, which rounds
        // to 3.71.
        double tax = Math.round(total * order.getDouble("taxRate") * 100) / 100.0;
        // A number is drawn only with no errors, at least one priced line and no number yet on the
        // stack.
        if (errors.length() == 0 && rowset.length() > 0 && stack.orderNumber.length() == 0) {
            for (String action : inputs.actions) {
                // The quotes make this a match on whole array entries of the JSON text, not on
                // substrings of them.
                if (order.getJSONArray("numberActions").toString().contains("\"" + action + "\"")) {
                    stack.orderNumber = String.valueOf(nextOrderNumber++);
                }
            }
        }
        JSONObject header = fields(order.getJSONObject("headerFields"), inputs)
            .put("txtOrderNumber_20", field(stack.orderNumber)).put("txtOrderType_22", field(data.getJSONObject("orders").getString("type")))
            .put("txtOrderCompany_23", field(data.getJSONObject("orders").getString("company")));
        // an address number field's description is the name of that customer
        JSONObject names = order.getJSONObject("customerNames");
        for (Iterator<String> keys = names.keys(); keys.hasNext();) {
            String name = keys.next();
            // Each key of customerNames must be a header field, and its value names the table
            // searched by addressNumber.
            JSONObject customer = find(names.getString(name), "addressNumber", header.getJSONObject(name).optString("value"));
            if (customer != null) {
                header.getJSONObject(name).put("assocDesc", customer.getString("name"));
            }
        }
        JSONObject subforms = new JSONObject();
        subforms.put("s_" + order.getString("header"), new JSONObject().put("data", header));
        subforms.put("s_" + order.getString("lines"), new JSONObject().put("data", new JSONObject().put("gridData",
            new JSONObject().put("rowset", rowset).put("summary", new JSONObject().put("records", rowset.length()).put("moreRecords", false)))));
        subforms.put("s_" + order.getString("totals"), new JSONObject().put("data", new JSONObject()
            .put("txtOrderTotal_20", amount(total)).put("txtTaxAmount_24", amount(tax)).put("txtFreightCharges_28", amount(0))
            .put("txtInvoiceTotal_32", amount(Math.round((total + tax) * 100) / 100.0))));
        return subforms;
    }

    private static double unitsPer(JSONObject item, String uom) throws Exception {
        // A blank unit or the item's own unit gives factor 1, and so does a unit without a
        // conversion.
        if (uom == null || uom.trim().length() == 0 || uom.trim().equalsIgnoreCase(item.getString("uom"))) {
            return 1;
        }
        for (int i = 0; i < data.getJSONObject("tables").getJSONArray("uomConversions").length(); i++) {
            JSONObject c = data.getJSONObject("tables").getJSONArray("uomConversions").getJSONObject(i);
            if (c.getString("secondItem").equals(item.getString("secondItem")) && c.getString("fromUom").equalsIgnoreCase(uom.trim())) {
                return c.getDouble("factor");
            }
        }
        return 1;
    }

    private static double parse(String number) throws Exception {
        try {
            // A blank or unreadable number counts as 1.
            return number == null || number.trim().length() == 0 ? 1 : Double.parseDouble(number.trim());
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static JSONObject find(String table, String attribute, String value) throws Exception {
        for (int i = 0; i < data.getJSONObject("tables").getJSONArray(table).length(); i++) {
            JSONObject record = data.getJSONObject("tables").getJSONArray(table).getJSONObject(i);
            // The first record wins. Matching ignores case and trims the value; a null value
            // matches records whose attribute is blank or absent.
            if (record.optString(attribute).equalsIgnoreCase(value == null ? "" : value.trim())) {
                return record;
            }
        }
        return null;
    }

    // ---- application stack -----------------------------------------------------------------

    /**
     * open runs the form request and opens a stack; execute runs the action request on the stack's
     * form (its state id goes up by one); close ends the stack and answers stack id 0. Unknown stacks
     * get an error.
     */
    private static JSONObject appStack(JSONObject request) throws Exception {
        String action = request.optString("action");
        JSONObject answer;
        int stackId = request.optInt("stackId");
        if (action.equals("open")) {
            // Ids come from the shared counter, so they are unique across all stacks.
            stackId = nextStackId++;
            Stack stack = new Stack(request.getJSONObject("formRequest").getString("formName"));
            stacks.put(stackId, stack);
            answer = formService(request.getJSONObject("formRequest"), stack, "");
            // Open always answers stateId 1. Execute answers the request's stateId plus 1 without
            // checking it.
            answer.put("stateId", 1);
        } else if (!stacks.containsKey(stackId)) {
            // No form runs for an unknown stack; stackId 0, which a close answers, is always
            // unknown here.
            return new JSONObject().put("stackId", 0).put("stateId", 0).put("currentApp", "")
                .put("sysErrors", new JSONArray().put(new JSONObject().put("TITLE", "Stack").put("DESC", "No open application stack " + stackId)));
        } else {
            Stack stack = stacks.get(stackId);
            JSONObject actionRequest = request.optJSONObject("actionRequest") == null ? new JSONObject() : request.getJSONObject("actionRequest");
            // Close runs its action request before the stack is removed.
            answer = formService(actionRequest, stack, "");
            answer.put("stateId", request.optInt("stateId") + 1);
            if (action.equals("close")) {
                stacks.remove(stackId);
                stackId = 0;
                answer.put("stateId", 0);
            }
        }
        // After a close, stackId is 0, so currentApp is "".
        String formName = stacks.containsKey(stackId) ? stacks.get(stackId).form : "";
        // rid is the hex of stackId times 7919: stack 1 gives "1eef", and a closed stack gives
        // "0".
        answer.put("stackId", stackId).put("rid", Integer.toHexString(stackId * 7919)).put("currentApp", formName);
        return answer;
    }

    // ---- media objects ---------------------------------------------------------------------

    private static JSONObject mediaObjectList(JSONObject request) throws Exception {
        // Only the first moKey is used; none gives "".
        String key = request.optJSONArray("moKey") == null || request.getJSONArray("moKey").length() == 0 ? "" : request.getJSONArray("moKey").getString(0);
        // The "structure|key" entry is tried first, then the plain key.
        JSONArray found = data.getJSONObject("mediaObjects").optJSONArray(request.optString("moStructure") + "|" + key);
        if (found == null) {
            found = data.getJSONObject("mediaObjects").optJSONArray(key);
        }
        JSONArray list = new JSONArray();
        for (int i = 0; found != null && i < found.length(); i++) {
            JSONObject image = found.getJSONObject(i);
            JSONObject item = new JSONObject().put("moType", 1).put("sequence", image.getInt("sequence"))
                .put("file", image.getString("file")).put("itemName", image.getString("itemName")).put("isImage", true);
            if (request.optBoolean("includeURLs")) {
                item.put("downloadUrl", baseURL() + "jderest/file/download?moKey=" + key + "&sequence=" + image.getInt("sequence"));
            }
            if (request.optBoolean("includeData")) {
                item.put("data", image.getString("base64"));
            }
            list.put(item);
        }
        return new JSONObject().put("mediaObjects", list);
    }

    private static void mediaObjectDownload(HttpExchange exchange, JSONObject request) throws Exception {
        String key = request.optJSONArray("moKey") == null || request.getJSONArray("moKey").length() == 0 ? "" : request.getJSONArray("moKey").getString(0);
        // Download looks up the plain key only, never the "structure|key" form.
        JSONArray found = data.getJSONObject("mediaObjects").optJSONArray(key);
        for (int i = 0; found != null && i < found.length(); i++) {
            if (found.getJSONObject(i).getInt("sequence") == request.optInt("sequence")) {
                byte[] bytes = Base64.getDecoder().decode(found.getJSONObject(i).getString("base64"));
                exchange.getResponseHeaders().add("Content-Type", "application/octet-stream");
                // The answer is the decoded image bytes, not JSON.
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.close();
                return;
            }
        }
        reply(exchange, 404, new JSONObject().put("message", "No media object " + key + " sequence " + request.optInt("sequence")));
    }

    // ---- plumbing --------------------------------------------------------------------------

    private static void reply(HttpExchange exchange, int status, JSONObject answer) throws Exception {
        byte[] bytes = answer.toString().getBytes("UTF-8");
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        // The stream is closed here, so callers must not reuse it.
        in.close();
        return out.toByteArray();
    }
}
