package standin;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import standin.StandInServer.Reply;
import standin.StandInServer.Request;

/**
 * Stands in for the Shield API (https://api.service.example/redshield/v1/..., ShieldConstants).
 * Serves what the compiled code calls (ProfileRepository): GET /profiles, the catalogue of
 * data.json's profiles, and GET /profiles/<id>, a profile's body (its entries, one a line) with an
 * ETag (304 on If-None-Match) and an Ed25519 signature in X-Signature-Ed25519. The signing key is
 * the stand-in's own, made at start: the app pins the real catalogue key, so it rejects these
 * bodies (its signature check stays in force).
 * POST /score and POST /scan (ShieldManager.sendScores, requestReport) take {cid, hosts} and judge
 * each host against the same profiles: a host a profile lists (exactly, or under a "*." entry, or an
 * address in a listed range) is "blocked" with that profile's name as label; an address that is not
 * public (loopback, private, link-local) is "suspicious"; any other "clear".
 * /score answers {ttl_secs, feed_date, scores}; /scan a report {feed_date, summary, items}.
 */
public final class ShieldApi implements StandInServer.Api {
    private final Map<String, JSONObject> profiles = new LinkedHashMap<>();
    private final KeyPair key;

    ShieldApi(JSONObject data) throws Exception {
        JSONArray list = data.getJSONArray("profiles");
        for (int i = 0; i < list.length(); i++) profiles.put(list.getJSONObject(i).getString("id"), list.getJSONObject(i));
        key = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
    }

    @Override
    public Reply handle(Request r) throws Exception {
        if (r.path.equals("/redshield/v1/score") || r.path.equals("/redshield/v1/scan")) {
            if (!r.method.equals("POST")) return Reply.error(405, "method_not_allowed");
            JSONObject body = r.json();
            JSONArray hosts = body == null ? null : body.optJSONArray("hosts");
            if (hosts == null) return Reply.error(400, "hosts_required");
            return r.path.endsWith("/score") ? score(hosts) : scan(hosts);
        }
        if (!r.method.equals("GET")) return Reply.error(405, "method_not_allowed");
        String base = "/redshield/v1/profiles";
        if (r.path.equals(base)) return catalogue();
        if (!r.path.startsWith(base + "/")) return Reply.error(404, "not_found");
        JSONObject p = profiles.get(r.path.substring(base.length() + 1));
        if (p == null) return Reply.error(404, "unknown_profile");
        JSONArray entries = p.getJSONArray("entries");
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < entries.length(); i++) text.append(entries.getString(i)).append('\n');
        byte[] body = text.toString().getBytes(StandardCharsets.UTF_8);
        String etag = "\"" + hex(MessageDigest.getInstance("SHA-256").digest(body)).substring(0, 16) + "\"";
        if (etag.equals(r.headers.getFirst("If-None-Match"))) return new Reply(304, "", "", Map.of("ETag", etag));
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(key.getPrivate());
        signer.update(body);
        return new Reply(200, "text/plain; charset=utf-8", text.toString(),
                Map.of("ETag", etag, "X-Signature-Ed25519", Base64.getEncoder().encodeToString(signer.sign())));
    }

    /** The catalogue: each profile's description, with its entry count and body size. */
    private Reply catalogue() throws Exception {
        JSONArray out = new JSONArray();
        for (JSONObject p : profiles.values()) {
            JSONObject o = new JSONObject(p.toString());
            JSONArray entries = (JSONArray) o.remove("entries");
            int bytes = 0;
            for (int i = 0; i < entries.length(); i++) bytes += entries.getString(i).getBytes(StandardCharsets.UTF_8).length + 1;
            out.put(o.put("entries", entries.length()).put("bytes", bytes));
        }
        return Reply.ok(new JSONObject().put("profiles", out).put("bundles", new JSONArray()));
    }

    /** The verdict on one host: {host, score, verdict, label, class}. */
    JSONObject judge(String host) throws Exception {
        String h = host.toLowerCase(java.util.Locale.ROOT);
        for (JSONObject p : profiles.values()) {
            JSONArray entries = p.getJSONArray("entries");
            for (int i = 0; i < entries.length(); i++) {
                String e = entries.getString(i).trim();
                if (e.isEmpty() || e.startsWith("#")) continue;
                boolean hit = e.contains("/") ? inRange(h, e)
                        : e.startsWith("*.") ? h.endsWith(e.substring(1)) || h.equals(e.substring(2)) : h.equals(e);
                if (hit) return verdict(host, 100, "blocked", p.getString("name"), p.getString("id"));
            }
        }
        java.net.InetAddress a = literal(h);
        if (a != null && (a.isLoopbackAddress() || a.isSiteLocalAddress() || a.isLinkLocalAddress() || a.isAnyLocalAddress()))
            return verdict(host, 60, "suspicious", "Not a public address", "private_address");
        return verdict(host, 0, "clear", null, null);
    }

    private static JSONObject verdict(String host, int score, String verdict, String label, String cls) throws Exception {
        return new JSONObject().put("host", host).put("score", score).put("verdict", verdict)
                .putOpt("label", label).putOpt("class", cls);
    }

    private Reply score(JSONArray hosts) throws Exception {
        JSONArray scores = new JSONArray();
        for (int i = 0; i < hosts.length(); i++) scores.put(judge(hosts.getString(i)));
        return Reply.ok(new JSONObject().put("ttl_secs", 3600).put("feed_date", today()).put("scores", scores));
    }

    private Reply scan(JSONArray hosts) throws Exception {
        JSONArray items = new JSONArray();
        int flagged = 0, suspicious = 0, unknown = 0;
        for (int i = 0; i < hosts.length(); i++) {
            JSONObject v = judge(hosts.getString(i));
            JSONObject item = new JSONObject().put("host", v.getString("host")).put("verdict", v.getString("verdict"))
                    .putOpt("label", v.optString("label", null));
            java.net.InetAddress a = literal(v.getString("host"));
            if (a != null) item.put("ips", new JSONArray().put(a.getHostAddress()));
            items.put(item);
            switch (v.getString("verdict")) {
                case "blocked": flagged++; break;
                case "suspicious": suspicious++; break;
                default: unknown++;
            }
        }
        JSONObject summary = new JSONObject().put("total", hosts.length()).put("flagged", flagged)
                .put("suspicious", suspicious).put("known", 0).put("unknown", unknown);
        return Reply.ok(new JSONObject().put("feed_date", today()).put("summary", summary).put("items", items));
    }

    private static String today() {
        return java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
    }

    /** The address a host names literally (no lookup); null for a name. */
    private static java.net.InetAddress literal(String host) {
        if (!host.matches("[0-9.]+|[0-9a-fA-F:]+:[0-9a-fA-F:.]*")) return null;
        try {
            return java.net.InetAddress.getByName(host);
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether [host] is an address inside the CIDR range [cidr]. */
    private static boolean inRange(String host, String cidr) {
        java.net.InetAddress a = literal(host), net = literal(cidr.substring(0, cidr.indexOf('/')));
        if (a == null || net == null || a.getAddress().length != net.getAddress().length) return false;
        int bits = Integer.parseInt(cidr.substring(cidr.indexOf('/') + 1));
        byte[] x = a.getAddress(), y = net.getAddress();
        for (int i = 0; i < bits; i++) {
            int m = 0x80 >> (i % 8);
            if ((x[i / 8] & m) != (y[i / 8] & m)) return false;
        }
        return true;
    }

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }
}
