// Stand-in for the translate service behind AppData.TRANSLATE_URL: on 127.0.0.1 it answers
// POST /api/v1.5/tr.json/translate with a form body (lang "from-to", text, key optional) by
// {"code":200,"lang":"from-to","text":["[to] text"]}: the text marked with the target language,
// no real translation. Missing text or lang: 400 with {"code":400,"message":..}.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;

public final class TranslateServer {
    public static final String PATH = "/api/v1.5/tr.json/translate";

    private TranslateServer() {
    }

    /** Starts the service on 127.0.0.1:port (0 = any free port); the port is server.getAddress().getPort(). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = Http.parameters(Http.readBody(exchange));
        String text = form.get("text");
        String lang = form.get("lang");
        if (text == null || lang == null || lang.isEmpty()) {
            Http.sendJson(exchange, 400, "{\"code\":400,\"message\":\"Invalid parameter: "
                    + (text == null ? "text" : "lang") + "\"}");
            return;
        }
        String target = lang.substring(lang.indexOf('-') + 1);
        Http.sendJson(exchange, 200, "{\"code\":200,\"lang\":" + Http.quote(lang) + ",\"text\":["
                + Http.quote("[" + target + "] " + text) + "]}");
    }
}
