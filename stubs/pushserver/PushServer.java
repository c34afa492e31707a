/*
 * Stand-in for the account's push server that ServerUtilities registers each device's push token
 * with: a small HTTP server on this machine that takes a form POST to /register and keeps the
 * registrations it receives.
 */
package pushserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PushServer {
    private final HttpServer server;
    private final List<Map<String, String>> registrations = new CopyOnWriteArrayList<>();

    /** Starts the server at the host and port of [baseUrl], such as the push server setting. */
    public static PushServer start(String baseUrl) throws IOException {
        return new PushServer(URI.create(baseUrl));
    }

    private PushServer(URI uri) throws IOException {
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath() + "register", this::register);
        server.start();
    }

    private void register(HttpExchange exchange) throws IOException {
        int code = 405;
        if ("POST".equals(exchange.getRequestMethod())) {
            Map<String, String> form = parseForm(exchange.getRequestBody());
            code = form.getOrDefault("token", "").isEmpty() ? 400 : 200;
            if (code == 200) {
                registrations.add(form);
            }
        }
        exchange.sendResponseHeaders(code, -1);
        exchange.close();
    }

    private static Map<String, String> parseForm(InputStream body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(body.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(decode(pair.substring(0, equals)), decode(pair.substring(equals + 1)));
            }
        }
        return form;
    }

    private static String decode(String value) throws UnsupportedEncodingException {
        return URLDecoder.decode(value, "UTF-8");
    }

    /** The server's own address, such as "http://localhost:8090/". */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    /** The registrations received so far, each a map of the form's fields. */
    public List<Map<String, String>> getRegistrations() {
        return registrations;
    }

    public void stop() {
        server.stop(0);
    }
}
