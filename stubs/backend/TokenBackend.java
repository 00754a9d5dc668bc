/*
 * Stand-in for the app's token-registration backend, which can't be had here: a small HTTP server
 * on this machine. POST /tokens with the form fields installation_id and token registers the token
 * (204) and keeps the latest one for each installation; a registration that lacks either field is
 * refused (400). Start it with: java -cp target/classes backend.TokenBackend [port]
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TokenBackend {
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final HttpServer server;

    public TokenBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/tokens", this::register);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The URL to give the app's registration setting. */
    public String registrationUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/tokens";
    }

    public String tokenFor(String installationId) {
        return tokens.get(installationId);
    }

    private void register(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : body.split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2) {
                form.put(pair[0], URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
            }
        }
        String installationId = form.get("installation_id");
        String token = form.get("token");
        int status = 400;
        if (installationId != null && !installationId.isEmpty() && token != null && !token.isEmpty()) {
            tokens.put(installationId, token);
            status = 204;
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        TokenBackend backend = new TokenBackend(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        backend.start();
        System.out.println("Token backend at " + backend.registrationUrl());
    }
}
