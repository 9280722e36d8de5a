/*
 * A plain stand-in for the app's API server, which can't be had here: it knows none of the
 * endpoints, and answers every request with status 200 and a plain-text body that restates what it
 * received (method, path, Content-Type and body). Run it as: java stubs/ApiServer.java [port]
 */

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ApiServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream received = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    received.write(buffer, 0, n);
                }
            }
            String answer = exchange.getRequestMethod() + " " + exchange.getRequestURI() + "\n"
                    + "Content-Type: " + exchange.getRequestHeaders().getFirst("Content-Type") + "\n"
                    + received.toString("UTF-8");
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Stand-in API server on http://localhost:" + port);
    }
}
