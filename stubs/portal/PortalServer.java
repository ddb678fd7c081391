/*
 * Stand-in for the college portal's registration script (stdregister.php), which can't be had here.
 * It takes the form that NewRegistration posts, keeps each registration in memory and answers in
 * plain text, refusing a second registration of the same email.
 * Run: java stubs/portal/PortalServer.java PORT, and point the app at it with
 * -Dcollegeportal.url=http://localhost:PORT
 */
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PortalServer {
    private final Map<String, Map<String, String>> registrations = new ConcurrentHashMap<>();
    private final HttpServer server;

    public PortalServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/php/androidCollegeKatta/stdregister.php", this::register);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The stored registrations by email, each the form as it was posted. */
    public Map<String, Map<String, String>> registrations() {
        return registrations;
    }

    public void stop() {
        server.stop(0);
    }

    private void register(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] field = pair.split("=", 2);
            if (field.length == 2) {
                form.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8), URLDecoder.decode(field[1], StandardCharsets.UTF_8));
            }
        }
        String email = form.getOrDefault("email", "");
        int status = 200;
        String reply;
        if (!"POST".equals(exchange.getRequestMethod()) || !"type=CollegeReg".equals(exchange.getRequestURI().getQuery())) {
            status = 400;
            reply = "Unknown request";
        } else if (registrations.putIfAbsent(email, form) != null) {
            reply = "Email " + email + " is already registered";
        } else {
            reply = "Registered " + form.getOrDefault("name", "") + " as " + form.getOrDefault("category", "");
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        PortalServer portal = new PortalServer(Integer.parseInt(args[0]));
        System.out.println("Portal stand-in listening on http://localhost:" + portal.port());
    }
}
