/*
 * Stand-in for the app's server (not to be had here), written from the app's requests: a small
 * HTTP server on the JDK's com.sun.net.httpserver. POST /api/<name> answers JSON computed by
 * ServerState, GET /files/<name> serves the banner and the uploaded images, GET /page/<name> a
 * small HTML page (WebActivity's addresses). main runs it by itself; tests use start and stop.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StubServer {
    private final HttpServer server;
    private final ServerState state;

    private StubServer(int port) throws IOException {
        state = new ServerState("http://localhost:" + port + "/");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server with fresh state from data.json on this machine's port. */
    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer(port);
        stub.server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves on the port given as the first argument, else on the port of the lwj.server setting. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : URI.create(System.getProperty("lwj.server", "http://localhost:8080/")).getPort();
        start(port);
        System.out.println("Serving the app's stand-in server on http://localhost:" + port + "/ (Ctrl-C stops it)");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            boolean get = "GET".equals(exchange.getRequestMethod());
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.startsWith("/api/") && !get) {
                String name = path.substring(5);
                if (!name.equals("upload")) {
                    params.putAll(parse(new String(body, StandardCharsets.UTF_8)));
                }
                JSONObject answer = state.answer(name, params, body);
                if (answer != null) {
                    send(exchange, 200, "application/json; charset=utf-8", JSON.toJSONString(answer, SerializerFeature.DisableCircularReferenceDetect));
                    return;
                }
            } else if (path.startsWith("/files/") && get) {
                String name = path.substring(7);
                byte[] file = state.file(name);
                if (file != null) {
                    String type = URLConnection.guessContentTypeFromName(name);
                    send(exchange, 200, type != null ? type : "application/octet-stream", file);
                    return;
                }
            } else if (path.startsWith("/page/") && get) {
                send(exchange, 200, "text/html; charset=utf-8", state.page(path.substring(6)));
                return;
            }
            send(exchange, 404, "text/plain; charset=utf-8", "not found: " + path);
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        send(exchange, code, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
