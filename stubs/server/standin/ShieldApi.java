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

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }
}
