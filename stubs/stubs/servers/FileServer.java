// Stand-in for the file download service behind AppData.DRIVE_PREFIX: on 127.0.0.1 it answers
// GET /uc?export=download&id=X with the bytes of <folder>/X, 404 when there is no such file.
// Point DRIVE_PREFIX at "http://127.0.0.1:<port>/uc?export=download&id=".
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;

public final class FileServer {
    private FileServer() {
    }

    /** Starts serving files of folder on 127.0.0.1:port (0 = any free port); the port is server.getAddress().getPort(). */
    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/uc", exchange -> {
            try {
                handle(exchange, folder);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, File folder) throws IOException {
        String id = Http.queryParameter(exchange.getRequestURI().getRawQuery(), "id");
        File file = id == null || id.isEmpty() || id.contains("/") || id.contains("\\") || id.startsWith(".")
                ? null : new File(folder, id);
        if (!"GET".equals(exchange.getRequestMethod()) || file == null || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        String type = URLConnection.guessContentTypeFromName(id);
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
