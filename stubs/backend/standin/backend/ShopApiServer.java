package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the shop's HTTP API (the real server cannot be had). It listens on a loopback port
 * and answers every request from a data folder:
 * <ul>
 * <li>the request path, without its leading slash and query, plus ".json" names the file:
 * {@code POST /zmtools/home-model/list} is answered from {@code <data>/zmtools/home-model/list.json},
 * {@code GET /-gd/store.htm?pageIndex=1} from {@code <data>/-gd/store.htm.json}; method, query and
 * body do not change the file;</li>
 * <li>the file holds the payload only; it is sent inside the API's envelope
 * {@code {"status":200,"showMessage":"success","timestamp":<now>,"data":<file>}};</li>
 * <li>a path with no file gets the error envelope
 * {@code {"status":404,"showMessage":"no data for <path>","timestamp":<now>,"data":null}}
 * (HTTP 200, as the API sends its errors).</li>
 * </ul>
 * Every request is recorded (method, path, query, headers, body) and printed, so that a run or a
 * test can read what the app sent.
 * <p>
 * Start: {@code java -cp target/test-classes standin.backend.ShopApiServer stubs/backend/data [port]}
 * (port 0 or none picks a free one); it prints its base URL, which the app takes as its host setting
 * (NetUtils.setHostUrl).
 */
public final class ShopApiServer implements AutoCloseable {

    /** One request as it arrived. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String path, String query, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        /** A header by name, case ignored; null when it was not sent. */
        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + " " + body;
        }
    }

    private final Path dataDir;
    private final HttpServer server;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    private ShopApiServer(Path dataDir, int port) throws IOException {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the loopback address; port 0 picks a free port. */
    public static ShopApiServer start(Path dataDir, int port) throws IOException {
        ShopApiServer s = new ShopApiServer(dataDir, port);
        s.server.start();
        return s;
    }

    /** The base URL to give the app as its host, e.g. {@code http://127.0.0.1:41234/}. */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** The requests received so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The requests received for one path (with its leading slash). */
    public List<Request> requests(String path) {
        List<Request> found = new ArrayList<>();
        for (Request r : requests()) {
            if (r.path.equals(path)) {
                found.add(r);
            }
        }
        return found;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        Map<String, String> headers = new TreeMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), String.join(",", values)));
        Request request = new Request(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(),
                headers, read(exchange.getRequestBody()));
        requests.add(request);
        System.out.println("[backend] " + request);

        Path file = dataDir.resolve(path.replaceFirst("^/+", "") + ".json").normalize();
        String reply;
        if (file.startsWith(dataDir) && Files.isRegularFile(file)) {
            reply = envelope(200, "success", new String(Files.readAllBytes(file), StandardCharsets.UTF_8).trim());
        } else {
            reply = envelope(404, "no data for " + path, "null");
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String envelope(int status, String message, String data) {
        return "{\"status\":" + status + ",\"showMessage\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"")
                + "\",\"timestamp\":" + System.currentTimeMillis() + ",\"data\":" + data + "}";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: ShopApiServer <data folder> [port]");
            System.exit(2);
        }
        ShopApiServer s = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("[backend] serving " + s.dataDir + " at " + s.url());
    }
}
