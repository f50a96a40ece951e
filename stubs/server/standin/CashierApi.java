package standin;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import standin.StandInServer.Reply;
import standin.StandInServer.Request;

/**
 * Stands in for the VPN cashier/account API ({base}/api/v1/..., base from remote config; the tests
 * point it at https://api.example). Serves what the compiled code calls: WGTCP provisioning
 * (ReviewGate.loadTunnelConfig), email sign-in (AuthCall, VerifyRequestCoroutine), claims by code or
 * hand-off token (AuthCall) and Play purchase verification (VerifyRequestCoroutine). The stand-in
 * takes no payment, so no account it holds is entitled and no purchase verifies.
 */
public final class CashierApi implements StandInServer.Api {
    private final JSONObject wgtcp;
    private final SecureRandom random = new SecureRandom();
    /** WGTCP peers: public key -> host number in the pool (2, 3, ...). */
    private final Map<String, Integer> peers = new LinkedHashMap<>();
    /** Email codes sent and not yet used: email -> code. */
    private final Map<String, String> pendingCodes = new HashMap<>();
    /** Accounts by email. */
    private final Map<String, JSONObject> accounts = new LinkedHashMap<>();
    /** Hand-off tokens issued (by /auth/handoff, which nothing compiled calls yet) -> email. */
    private final Map<String, String> handoffs = new HashMap<>();
    /** The mails the stand-in "sent": "to: text". */
    public final List<String> outbox = new CopyOnWriteArrayList<>();

    CashierApi(JSONObject data) throws Exception {
        wgtcp = data.getJSONObject("wgtcp");
    }

    @Override
    public synchronized Reply handle(Request r) throws Exception {
        JSONObject in = r.json();
        if (!r.method.equals("POST")) return Reply.error(405, "method_not_allowed");
        if (in == null) return Reply.error(400, "bad_json");
        String cid = in.optString("cid");
        if (cid.isEmpty()) return Reply.error(400, "missing_cid");
        switch (r.path) {
            case "/api/v1/wgtcp/profile": return profile(in.optString("pubkey"));
            case "/api/v1/auth/email/start": return emailStart(in.optString("email").trim().toLowerCase());
            case "/api/v1/auth/email/verify": return emailVerify(in.optString("email").trim().toLowerCase(), in.optString("code"), cid);
            case "/api/v1/auth/claim": return claim(in.optString("code"), cid);
            case "/api/v1/auth/handoff/claim": {
                String email = handoffs.remove(in.optString("token"));
                return email == null ? Reply.error(404, "invalid_token") : Reply.ok(link(accounts.get(email), cid));
            }
            case "/api/v1/iap/verify": return verifyPurchase(in);
            default: return Reply.error(404, "not_found");
        }
    }

    /** A WireGuard peer for the key: a stable address in the data's pool. */
    private Reply profile(String pubkey) throws Exception {
        byte[] key;
        try {
            key = Base64.getDecoder().decode(pubkey);
        } catch (IllegalArgumentException e) {
            key = new byte[0];
        }
        if (key.length != 32) return Reply.error(400, "bad_pubkey");
        String[] pool = wgtcp.getString("pool").split("/");
        int prefix = Integer.parseInt(pool[1]);
        if (!peers.containsKey(pubkey) && peers.size() + 2 >= (1 << (32 - prefix)) - 1) return Reply.error(503, "pool_full");
        int host = peers.computeIfAbsent(pubkey, k -> peers.size() + 2);
        String[] net = pool[0].split("\\.");
        long base = 0;
        for (String b : net) base = base << 8 | Integer.parseInt(b);
        return Reply.ok(new JSONObject()
                .put("address", dotted(base + host))
                .put("gateway", dotted(base + 1))
                .put("prefix_len", prefix)
                .put("server_public_key", wgtcp.getString("server_public_key"))
                .put("endpoints", wgtcp.getJSONArray("endpoints"))
                .put("persistent_keepalive", wgtcp.getInt("persistent_keepalive")));
    }

    private static String dotted(long a) {
        return (a >> 24 & 255) + "." + (a >> 16 & 255) + "." + (a >> 8 & 255) + "." + (a & 255);
    }

    private Reply emailStart(String email) throws Exception {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Reply.error(400, "invalid_email");
        String code = String.format("%06d", random.nextInt(1_000_000));
        pendingCodes.put(email, code);
        outbox.add(email + ": " + code);
        return Reply.ok(new JSONObject().put("ok", true));
    }

    private Reply emailVerify(String email, String code, String cid) throws Exception {
        String expected = pendingCodes.get(email);
        if (expected == null || !expected.equals(code)) return Reply.error(400, "invalid_code");
        pendingCodes.remove(email);
        JSONObject account = accounts.get(email);
        if (account == null) accounts.put(email, account = new JSONObject()
                .put("email", email)
                .put("tier", "free")
                .put("paid_until", "")
                .put("account_code", Long.toString(random.nextLong() >>> 24, 36).toUpperCase())
                .put("entitled", false)
                .put("cids", new JSONArray()));
        return Reply.ok(link(account, cid));
    }

    /** A code is an account's account_code: the device joins that account. */
    private Reply claim(String code, String cid) throws Exception {
        for (JSONObject account : accounts.values()) {
            if (!code.isEmpty() && account.getString("account_code").equalsIgnoreCase(code)) return Reply.ok(link(account, cid));
        }
        return new Reply(404, new JSONObject().put("ok", false).put("entitled", false).put("error", "invalid_code"));
    }

    private static JSONObject link(JSONObject account, String cid) throws Exception {
        account.getJSONArray("cids").put(cid);
        JSONObject out = new JSONObject(account.toString()).put("ok", true);
        out.remove("cids");
        return out;
    }

    /** Play purchases are checked with Play; the stand-in's Play holds none, so none verifies. */
    private Reply verifyPurchase(JSONObject in) throws Exception {
        if (!"google".equals(in.optString("platform"))) return Reply.error(400, "unknown_platform");
        if (in.optString("product_id").isEmpty()) return Reply.error(400, "missing_product");
        if (in.optString("token").isEmpty()) return Reply.error(400, "missing_token");
        return new Reply(402, new JSONObject().put("ok", false).put("entitled", false).put("error", "purchase_not_found"));
    }
}
