/*
 * Starts a JDK HttpServer on the loopback address that answers every path with status 200 and one
 * fixed UTF-8 body. Tests use it to see how the app handles bodies such as empty ones or ones that
 * are not JSON. The caller gets the running server and must stop it.
 */
package com.vellanor.lwj;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * A server on this machine's port that answers every request with the same body: the answers
 * that the server stand-in never gives, such as an empty body or one that is not JSON.
 */
public final class FixedAnswerServer {
    private FixedAnswerServer() {
    }

    public static HttpServer start(int port, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            // Drains the request body before any reply is sent.
            exchange.getRequestBody().readAllBytes();
            // For HttpServer, -1 means no body follows and 0 would mean a chunked body of any
            // length, so an empty body gets -1 and any other its exact byte count.
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }
}
