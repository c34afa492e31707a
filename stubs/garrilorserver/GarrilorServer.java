/*
 * Stand-in for the Garrilor e-commerce server (another program, served by no registry): a small
 * HTTP server on this machine that holds a store's banners, categories, products and each user's
 * orders, starting from store.json beside this file, and answers the app's requests from that
 * state. A request must carry the store's API key and alias key, else it is refused with 401.
 */
package garrilorserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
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

/**
 * Loads store.json once in the constructor, binds the host and port of the given URL and starts
 * serving at once. Each request first passes the two key headers, then must be a GET (else 405),
 * and its path after basePath picks a branch in answer: categories are copied with an itemCount
 * counted through products, products are filtered by the categoryId and showcase query values,
 * users/{id}/orders gives that user's array or an empty one, and any other path gives 404 with no
 * body.
 */
public final class GarrilorServer {
    private final HttpServer server;
    private final String basePath;
    private final String apiKey;
    private final String aliasKey;
    private final JsonObject store;

    /** Starts the server at the host and port of [baseUrl], such as the app's Garrilor URL. */
    public static GarrilorServer start(String baseUrl, String apiKey, String aliasKey) throws IOException {
        return new GarrilorServer(URI.create(baseUrl), apiKey, aliasKey);
    }

    private GarrilorServer(URI uri, String apiKey, String aliasKey) throws IOException {
        this.apiKey = apiKey;
        this.aliasKey = aliasKey;
        try (InputStreamReader reader = new InputStreamReader(
                GarrilorServer.class.getResourceAsStream("store.json"), StandardCharsets.UTF_8)) {
            store = new Gson().fromJson(reader, JsonObject.class);
        }
        basePath = uri.getPath().endsWith("/") ? uri.getPath() : uri.getPath() + "/";
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(basePath, this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonElement body = null;
        int code;
        if (!apiKey.equals(exchange.getRequestHeaders().getFirst("X-Api-Key"))
                || !aliasKey.equals(exchange.getRequestHeaders().getFirst("X-Alias-Key"))) {
            code = 401;
        } else if (!"GET".equals(exchange.getRequestMethod())) {
            code = 405;
        } else {
            body = answer(exchange.getRequestURI().getPath().substring(basePath.length()), query(exchange.getRequestURI()));
            code = body == null ? 404 : 200;
        }
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private synchronized JsonElement answer(String path, Map<String, String> query) {
        String[] parts = path.split("/");
        switch (parts[0]) {
            case "banners":
                return store.getAsJsonArray("banners");
            case "categories":
                JsonArray categories = new JsonArray();
                for (JsonElement element : store.getAsJsonArray("categories")) {
                    JsonObject category = element.getAsJsonObject().deepCopy();
                    category.addProperty("itemCount", products(category.get("id").getAsString(), false).size());
                    categories.add(category);
                }
                return categories;
            case "products":
                return products(query.get("categoryId"), "true".equals(query.get("showcase")));
            case "users":
                if (parts.length != 3 || !"orders".equals(parts[2])) return null;
                JsonArray orders = store.getAsJsonObject("orders").getAsJsonArray(parts[1]);
                return orders != null ? orders : new JsonArray();
            default:
                return null;
        }
    }

    /** The store's products, of one category when categoryId is given, of the showcase when asked. */
    private JsonArray products(String categoryId, boolean showcase) {
        JsonArray products = new JsonArray();
        for (JsonElement element : store.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            if ((categoryId == null || categoryId.equals(product.get("categoryId").getAsString()))
                    && (!showcase || product.has("showcase") && product.get("showcase").getAsBoolean())) {
                products.add(product);
            }
        }
        return products;
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> query = new HashMap<>();
        if (uri.getRawQuery() == null) return query;
        for (String pair : uri.getRawQuery().split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** The server's own address, such as "http://localhost:8092/". */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + basePath;
    }

    public void stop() {
        server.stop(0);
    }
}
