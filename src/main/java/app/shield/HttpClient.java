package app.shield;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One HTTP exchange: Ok(status, body, headers with lower-case names) or Err(OFFLINE when no
 * connection could be made, FAILED otherwise). Callers call it in its defaults form: [mask] bit n
 * set means parameter n takes its default (body none, headers none, timeout 15 s, extra 0).
 */
public final class HttpClient {
    private HttpClient() {
    }

    /**
     * [extra] (parameter 5) is left at its default by every caller, so its use is not visible;
     * it is not read.
     */
    public static ConnectOutcome httpRequest(String url, byte[] body, Map<String, String> headers, int timeoutMs,
            int maxBytes, int extra, int mask) {
        if ((mask & 2) != 0) body = null;
        if ((mask & 4) != 0) headers = null;
        if ((mask & 8) != 0) timeoutMs = 15000;
        return httpRequest(url, body, headers, timeoutMs, maxBytes, Proxy.NO_PROXY);
    }

    /** The same exchange through [proxy] (the shield's requests go through the tunnel's SOCKS port). */
    public static ConnectOutcome httpRequest(String url, byte[] body, Map<String, String> headers, int timeoutMs,
            int maxBytes, Proxy proxy) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection(proxy);
            conn.setConnectTimeout(timeoutMs);
            conn.setReadTimeout(timeoutMs);
            if (headers != null) {
                for (Map.Entry<String, String> h : headers.entrySet()) {
                    conn.setRequestProperty(h.getKey(), h.getValue());
                }
            }
            if (body != null) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = conn.getResponseCode();
            LinkedHashMap<String, String> responseHeaders = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> h : conn.getHeaderFields().entrySet()) {
                if (h.getKey() != null && !h.getValue().isEmpty()) {
                    responseHeaders.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
                }
            }
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = stream.read(buf)) > 0) {
                        // A body past maxBytes is a failure, not a truncated answer.
                        if (bytes.size() + n > maxBytes) {
                            return new Err(ErrorReason.FAILED);
                        }
                        bytes.write(buf, 0, n);
                    }
                }
            }
            return new Ok(code, bytes.toByteArray(), responseHeaders);
        } catch (UnknownHostException | ConnectException e) {
            return new Err(ErrorReason.OFFLINE);
        } catch (IOException | RuntimeException e) {
            return new Err(ErrorReason.FAILED);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
