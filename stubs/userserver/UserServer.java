/*
 * Stand-in for the account's user server (the app's applyzeBaseURL): a small HTTP server on this
 * machine that holds users (email, password, name, role flags), their profile fields and their
 * billing and shipping addresses with the defaults, and answers the user module's calls
 * (ApplyzeUserServiceInterface) from that state. It starts with the users of users.json beside it.
 * Run: UserServer.main with the base URL, e.g. http://localhost:8091/
 */
package userserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class UserServer {
    private final HttpServer server;
    private final String root;
    /** The users of users.json, each a JSON object, by id. */
    private final Map<String, JsonObject> users = new HashMap<>();

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? args[0] : "http://localhost:8091/");
    }

    /** Starts the server at the host and port of [baseUrl]; port 0 takes a free one. */
    public static UserServer start(String baseUrl) throws IOException {
        return new UserServer(URI.create(baseUrl));
    }

    private UserServer(URI uri) throws IOException {
        JsonArray seed = JsonParser.parseReader(new InputStreamReader(
                UserServer.class.getResourceAsStream("users.json"), StandardCharsets.UTF_8)).getAsJsonArray();
        for (JsonElement user : seed) {
            users.put(user.getAsJsonObject().get("id").getAsString(), user.getAsJsonObject());
        }
        root = uri.getPath();
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(root + "users/", this::handle);
        server.start();
    }

    /** The base URL that the app's calls go to. */
    public String getBaseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + root;
    }

    public void stop() {
        server.stop(0);
    }

    /** A copy of the user's stored state, as the server holds it. */
    public synchronized JsonObject getUser(String id) {
        return users.get(id).deepCopy();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String[] path = exchange.getRequestURI().getPath().substring(root.length()).split("/");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        // path: users, {id or "login"}, [addresses|profile], [billing|shipping|default], [addressId], [default]
        if (path.length == 2 && path[1].equals("login") && method.equals("POST")) {
            login(exchange, form(body));
            return;
        }
        JsonObject user = path.length > 2 ? users.get(path[1]) : null;
        if (user == null) {
            send(exchange, 404, error("User not found"));
        } else if (path[2].equals("profile") && path.length == 3) {
            if (method.equals("GET")) {
                send(exchange, 200, user.get("profile"));
            } else {
                updateProfile(exchange, user, JsonParser.parseString(body).getAsJsonObject());
            }
        } else if (path[2].equals("addresses") && path.length == 4 && path[3].equals("default")) {
            JsonObject defaults = new JsonObject();
            defaults.add("billingAddressId", user.get("defaultBillingAddressId"));
            defaults.add("shippingAddressId", user.get("defaultShippingAddressId"));
            send(exchange, 200, defaults);
        } else if (path[2].equals("addresses") && path.length >= 4 && (path[3].equals("billing") || path[3].equals("shipping"))) {
            JsonArray addresses = user.getAsJsonArray(path[3]);
            if (path.length == 4 && method.equals("GET")) {
                send(exchange, 200, addresses);
            } else if (path.length == 4 && method.equals("POST")) {
                JsonObject address = JsonParser.parseString(body).getAsJsonObject();
                address.addProperty("id", UUID.randomUUID().toString());
                addresses.add(address);
                send(exchange, 200, address);
            } else {
                JsonObject address = find(addresses, path[4]);
                if (address == null) {
                    send(exchange, 404, error("Address not found"));
                } else if (path.length == 6 && path[5].equals("default")) {
                    user.addProperty(path[3].equals("billing") ? "defaultBillingAddressId" : "defaultShippingAddressId", path[4]);
                    send(exchange, 204, null);
                } else {
                    JsonObject edited = JsonParser.parseString(body).getAsJsonObject();
                    for (String key : edited.keySet()) {
                        address.add(key, edited.get(key));
                    }
                    address.addProperty("id", path[4]);
                    send(exchange, 200, address);
                }
            }
        } else {
            send(exchange, 404, error("Not found"));
        }
    }

    private void login(HttpExchange exchange, Map<String, String> form) throws IOException {
        for (JsonObject user : users.values()) {
            if (user.get("email").getAsString().equalsIgnoreCase(form.get("email"))
                    && user.get("password").getAsString().equals(form.get("password"))) {
                JsonObject answer = user.deepCopy();
                for (String key : new String[]{"password", "profile", "billing", "shipping",
                        "defaultBillingAddressId", "defaultShippingAddressId"}) {
                    answer.remove(key);
                }
                send(exchange, 200, answer);
                return;
            }
        }
        send(exchange, 400, error("Wrong email or password"));
    }

    /** Takes the new values by field id; a mandatory field may not be emptied. */
    private void updateProfile(HttpExchange exchange, JsonObject user, JsonObject values) throws IOException {
        JsonArray profile = user.getAsJsonArray("profile");
        for (String id : values.keySet()) {
            JsonObject field = find(profile, id);
            if (field == null) {
                send(exchange, 400, error("Unknown field " + id));
                return;
            }
            if (field.get("mandotory").getAsBoolean() && values.get(id).getAsString().trim().isEmpty()) {
                send(exchange, 400, error(field.get("title").getAsString() + " is mandatory"));
                return;
            }
        }
        for (String id : values.keySet()) {
            find(profile, id).add("value", values.get(id));
        }
        send(exchange, 204, null);
    }

    private static JsonObject find(JsonArray items, String id) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        return error;
    }

    private static void send(HttpExchange exchange, int code, JsonElement json) throws IOException {
        byte[] bytes = json == null ? new byte[0] : new Gson().toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, json == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
