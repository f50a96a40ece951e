package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONObject;

/**
 * Stands in for the app's own servers (tests and the start command only): one HTTPS server on
 * 127.0.0.1:443 whose certificate covers every host of the app's fixed URLs. The test JVM maps
 * those hosts to 127.0.0.1 and trusts that certificate (surefire's argLine; tools/standin-tls.sh
 * writes target/standin/), so the URLs in the code stay as they are. Each API has its handler
 * (ShopApi, CashierApi, BackendApi, ShieldApi, HealthProbe, ConfigApi); answers are computed from data.json and from the
 * requests received, never canned.
 *
 * Start it after Robolectric has set up the test (@Before, not @BeforeClass): the server's TLS
 * comes from the first security provider at that moment, which must be the same (Conscrypt) as
 * the app's HttpsURLConnection uses.
 */
public final class StandInServer implements AutoCloseable {
    static final Path DIR = Paths.get(System.getProperty("standin.dir", "target/standin"));
    static final Path DATA = Paths.get(System.getProperty("standin.data", "stubs/server/standin/data.json"));
    private static final char[] PASS = "changeit".toCharArray();

    /** One request as the handlers see it. */
    public static final class Request {
        public final String method, host, path, remoteIp;
        public final Map<String, String> query;
        public final com.sun.net.httpserver.Headers headers;
        public final String body;

        Request(HttpExchange ex, String body) {
            method = ex.getRequestMethod();
            String h = ex.getRequestHeaders().getFirst("Host");
            host = h == null ? "" : h.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            path = ex.getRequestURI().getPath();
            query = parseQuery(ex.getRequestURI().getRawQuery());
            headers = ex.getRequestHeaders();
            remoteIp = ex.getRemoteAddress().getAddress().getHostAddress();
            this.body = body;
        }

        /** The body as a JSON object; null when it is not one. */
        public JSONObject json() {
            try {
                return new JSONObject(body);
            } catch (Exception e) {
                return null;
            }
        }
    }

    /** An answer: the status, a body (JSON unless said otherwise) and extra headers. */
    public static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers;

        Reply(int status, String type, String body, Map<String, String> headers) {
            this(status, type, body.getBytes(StandardCharsets.UTF_8), headers);
        }

        Reply(int status, String type, byte[] body, Map<String, String> headers) {
            this.status = status;
            this.type = type;
            this.body = body;
            this.headers = headers;
        }

        Reply(int status, Object json) {
            this(status, "application/json; charset=utf-8", String.valueOf(json), Map.of());
        }

        public static Reply ok(Object json) {
            return new Reply(200, json);
        }

        public static Reply error(int status, String error) {
            return new Reply(status, new JSONObject(Map.of("error", error)));
        }
    }

    /** One API: answers the requests under its host and path prefix; null when it has no such endpoint. */
    public interface Api {
        Reply handle(Request r) throws Exception;
    }

    private final HttpsServer server;
    private final Map<String, Api> routes = new LinkedHashMap<>();
    /** One line per request served ("host METHOD path -> status"), in order. */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    public final ShopApi shop;
    public final CashierApi cashier;
    public final BackendApi backend;
    public final HealthProbe probe;
    public final ShieldApi shield;
    public final ConfigApi config;

    private StandInServer(int port) throws Exception {
        JSONObject data = new JSONObject(Files.readString(DATA));
        backend = new BackendApi(data.getJSONArray("esims"), data.getJSONObject("shop"));
        shop = new ShopApi(backend, data.getJSONObject("shop").getJSONObject("discounts"));
        cashier = new CashierApi(data.getJSONObject("cashier"));
        probe = new HealthProbe(data.getJSONObject("geo"));
        shield = new ShieldApi(data.getJSONObject("shield"));
        config = new ConfigApi(data.getJSONObject("config"));
        cashier.apiKey = config.apiKey;
        // host + path prefix -> API (the hosts are those of tools/standin-tls.sh)
        routes.put("api.example/api/v1/", cashier);
        routes.put("api.example/config/", config);
        routes.put("api.example/v1/", shop);
        routes.put("shop.example/auth/", shop);
        routes.put("backend.example/v1/", backend);
        routes.put("ip-geo.service.example/", probe);
        routes.put("api.service.example/redshield/v1/", shield);

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(DIR.resolve("server.p12"))) {
            ks.load(in, PASS);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASS);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::serve);
        server.start();
    }

    /**
     * Starts the stand-in on 443, the port of the app's https URLs; while another JVM on this
     * machine holds that port (a stand-in of a parallel build), waits up to a minute for it.
     */
    public static StandInServer start() throws Exception {
        for (int waited = 0; ; waited += 500) {
            try {
                return new StandInServer(443);
            } catch (java.net.BindException busy) {
                if (waited >= 60_000) throw busy;
                Thread.sleep(500);
            }
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            Request r = new Request(ex, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Reply reply = null;
            for (Map.Entry<String, Api> e : routes.entrySet()) {
                if ((r.host + r.path).startsWith(e.getKey())) {
                    try {
                        reply = e.getValue().handle(r);
                    } catch (Exception failure) {
                        reply = Reply.error(500, failure.toString());
                    }
                    break;
                }
            }
            if (reply == null) reply = Reply.error(404, "not_found");
            log.add(r.host + " " + r.method + " " + r.path + " -> " + reply.status);
            byte[] out = reply.body;
            if (!reply.type.isEmpty()) ex.getResponseHeaders().set("Content-Type", reply.type);
            reply.headers.forEach(ex.getResponseHeaders()::set);
            ex.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
            try (OutputStream o = ex.getResponseBody()) {
                o.write(out);
            }
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
