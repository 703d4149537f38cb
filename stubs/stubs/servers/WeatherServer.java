// Stand-in for the OpenWeatherMap 2.5 service behind AppData.WEATHER_URL and HOURLY_WEATHER_URL:
// on 127.0.0.1 it answers GET /data/2.5/weather?lat=..&lon=..&units=..&appid=.. (current weather)
// and GET /data/2.5/forecast?... (forecast list) in that service's JSON, from a CSV file of
// observations read on every request, one per line:
//   lat,lon,dt_txt,weatherId,main,temp,temp_min,temp_max,humidity,name
// (dt_txt "yyyy-MM-dd HH:mm:ss" UTC, temperatures in Celsius, as units=metric asks; blank lines,
// '#' lines and a header line are skipped). The observation point nearest to lat/lon is chosen:
// current weather = its first observation, forecast = all its observations.
// No appid: 401; no lat/lon: 400; no observations: 404.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WeatherServer {
    private static final DateTimeFormatter DT_TXT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private WeatherServer() {
    }

    private static final class Observation {
        double lat, lon, temp, tempMin, tempMax;
        String dtTxt, main, name;
        int weatherId, humidity;
        long dt;
    }

    /** Starts the service on 127.0.0.1:port (0 = any free port); the port is server.getAddress().getPort(). */
    public static HttpServer start(int port, File dataFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/data/2.5/", exchange -> {
            try {
                handle(exchange, dataFile);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, File dataFile) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean current = path.equals("/data/2.5/weather");
        if (!"GET".equals(exchange.getRequestMethod()) || !current && !path.equals("/data/2.5/forecast")) {
            Http.sendJson(exchange, 404, "{\"cod\":\"404\",\"message\":\"Internal error\"}");
            return;
        }
        Map<String, String> query = Http.parameters(exchange.getRequestURI().getRawQuery());
        String appid = query.get("appid");
        if (appid == null || appid.isEmpty()) {
            Http.sendJson(exchange, 401, "{\"cod\":401,\"message\":\"Invalid API key.\"}");
            return;
        }
        double lat, lon;
        try {
            lat = Double.parseDouble(query.get("lat"));
            lon = Double.parseDouble(query.get("lon"));
        } catch (NullPointerException | NumberFormatException e) {
            Http.sendJson(exchange, 400, "{\"cod\":\"400\",\"message\":\"wrong latitude or longitude\"}");
            return;
        }
        List<Observation> point = nearest(read(dataFile), lat, lon);
        if (point.isEmpty()) {
            Http.sendJson(exchange, 404, "{\"cod\":\"404\",\"message\":\"city not found\"}");
            return;
        }
        Observation first = point.get(0);
        if (current) {
            Http.sendJson(exchange, 200, "{\"coord\":{\"lon\":" + first.lon + ",\"lat\":" + first.lat + "},"
                    + "\"weather\":[" + weather(first) + "],\"base\":\"stations\","
                    + "\"main\":" + main(first) + ",\"dt\":" + first.dt + ","
                    + "\"name\":" + Http.quote(first.name) + ",\"cod\":200}");
            return;
        }
        StringBuilder list = new StringBuilder();
        for (Observation o : point) {
            if (list.length() > 0) list.append(',');
            list.append("{\"dt\":").append(o.dt).append(",\"main\":").append(main(o))
                    .append(",\"weather\":[").append(weather(o)).append("],\"dt_txt\":").append(Http.quote(o.dtTxt))
                    .append('}');
        }
        Http.sendJson(exchange, 200, "{\"cod\":\"200\",\"message\":0,\"cnt\":" + point.size()
                + ",\"list\":[" + list + "],\"city\":{\"name\":" + Http.quote(first.name)
                + ",\"coord\":{\"lat\":" + first.lat + ",\"lon\":" + first.lon + "},\"country\":\"\",\"timezone\":0}}");
    }

    private static List<Observation> read(File dataFile) throws IOException {
        List<Observation> result = new ArrayList<>();
        for (String line : Files.readAllLines(dataFile.toPath(), StandardCharsets.UTF_8)) {
            String[] f = line.split(",", -1);
            if (line.trim().isEmpty() || line.startsWith("#") || f.length < 10) continue;
            for (int i = 0; i < f.length; i++) f[i] = f[i].trim();
            Observation o = new Observation();
            try {
                o.lat = Double.parseDouble(f[0]);
                o.lon = Double.parseDouble(f[1]);
            } catch (NumberFormatException e) {
                continue; // header line
            }
            o.dtTxt = f[2];
            o.dt = LocalDateTime.parse(f[2], DT_TXT).toEpochSecond(ZoneOffset.UTC);
            o.weatherId = Integer.parseInt(f[3]);
            o.main = f[4];
            o.temp = Double.parseDouble(f[5]);
            o.tempMin = Double.parseDouble(f[6]);
            o.tempMax = Double.parseDouble(f[7]);
            o.humidity = Integer.parseInt(f[8]);
            o.name = f[9];
            result.add(o);
        }
        return result;
    }

    /** The observations at the point nearest to lat/lon, in file order. */
    private static List<Observation> nearest(List<Observation> all, double lat, double lon) {
        Observation best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Observation o : all) {
            double dLon = Math.abs(o.lon - lon) % 360;
            dLon = Math.min(dLon, 360 - dLon) * Math.cos(Math.toRadians((o.lat + lat) / 2));
            double distance = (o.lat - lat) * (o.lat - lat) + dLon * dLon;
            if (distance < bestDistance) {
                best = o;
                bestDistance = distance;
            }
        }
        List<Observation> point = new ArrayList<>();
        for (Observation o : all) {
            if (o.lat == best.lat && o.lon == best.lon) point.add(o);
        }
        return point;
    }

    private static String weather(Observation o) {
        return "{\"id\":" + o.weatherId + ",\"main\":" + Http.quote(o.main) + ",\"description\":"
                + Http.quote(o.main.toLowerCase(java.util.Locale.ROOT)) + "}";
    }

    private static String main(Observation o) {
        return "{\"temp\":" + o.temp + ",\"temp_min\":" + o.tempMin + ",\"temp_max\":" + o.tempMax
                + ",\"humidity\":" + o.humidity + "}";
    }
}
