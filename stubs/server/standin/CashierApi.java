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
 * point it at https://api.example). Serves what the compiled code calls: usage, web plans, web payment orders and their (never paid) status, WGTCP provisioning, email sign-in, account code / claim /
 * hand-off / delete, sign-in status, client registration and its entitlement check, and Play purchase verification and restore. The stand-in takes no payment:
 * every client and account stays on the free tier, no purchase verifies and no order is paid.
 */
public final class CashierApi implements StandInServer.Api {
    private final JSONObject data;
    private final SecureRandom random = new SecureRandom();
    /** WGTCP peers: public key -> host number in the pool (2, 3, ...). */
    private final Map<String, Integer> peers = new LinkedHashMap<>();
    /** Email codes sent and not yet used: email -> code. */
    private final Map<String, String> pendingCodes = new HashMap<>();
    /** Accounts by key (the email, or "cid:" + cid for a device without one). */
    private final Map<String, JSONObject> accounts = new LinkedHashMap<>();
    /** Hand-off tokens issued: token -> the cid that asked. */
    private final Map<String, String> handoffs = new HashMap<>();
    /** The usage each client reported last (its total for the period, in MB): cid -> used_mb. */
    private final Map<String, Long> usedMb = new HashMap<>();
    /** Web payment orders made (order_no -> order); none is ever paid. */
    private final Map<String, JSONObject> orders = new LinkedHashMap<>();
    /** Registered clients: cid -> their last /cid/register body (tz, lmt, referrer ...). */
    public final Map<String, JSONObject> registered = new HashMap<>();
    /** The key a WGTCP provisioning request must carry (X-Api-Key): the one the served config gives the app. */
    String apiKey = "";
    /** The mails the stand-in "sent": "to: code". */
    public final List<String> outbox = new CopyOnWriteArrayList<>();

    CashierApi(JSONObject data) {
        this.data = data;
    }

    @Override
    public synchronized Reply handle(Request r) throws Exception {
        String endpoint = r.method + " " + r.path.substring("/api/v1".length());
        JSONObject in = r.method.equals("POST") ? r.json() : new JSONObject(r.query);
        if (in == null) return Reply.error(400, "bad_json");
        String cid = in.optString("cid");
        switch (endpoint) {
            case "GET /plans": return plans(in.optString("region"));
            case "GET /pay/status": { // an order is made here, but nothing pays it
                JSONObject order = orders.get(in.optString("order_no"));
                return order == null ? Reply.error(404, "unknown_order") : Reply.ok(new JSONObject().put("paid", false).put("status", order.getString("status")));
            }
            default: break;
        }
        if (cid.isEmpty()) return Reply.error(400, "missing_cid");
        switch (endpoint) {
            case "GET /usage": return usage(cid);
            case "POST /usage": {
                usedMb.put(cid, Math.max(0L, in.optLong("used_mb")));
                return usage(cid);
            }
            case "GET /me/status": {
                JSONObject a = accountOf(cid);
                boolean in_ = a != null && !a.getString("email").isEmpty();
                return Reply.ok(new JSONObject().put("logged_in", in_).put("email", in_ ? a.getString("email") : ""));
            }
            case "POST /wgtcp/profile":
                if (!apiKey.equals(r.headers.getFirst("X-Api-Key"))) return Reply.error(401, "bad_api_key");
                return profile(in.optString("pubkey"));
            case "POST /auth/email/start": return emailStart(in.optString("email").trim().toLowerCase());
            case "POST /auth/email/verify": return emailVerify(in.optString("email").trim().toLowerCase(), in.optString("code"), cid);
            case "POST /auth/claim": return claim(in.optString("code"), cid);
            case "POST /account/code": return Reply.ok(new JSONObject().put("code", accountFor(cid).getString("account_code")));
            case "POST /account/delete": {
                if (!in.optBoolean("confirm")) return Reply.error(400, "confirm_required");
                JSONObject a = accountOf(cid);
                if (a != null) accounts.values().remove(a);
                return Reply.ok(new JSONObject().put("ok", true).put("deleted", a != null));
            }
            case "POST /auth/handoff": {
                String token = Long.toString(random.nextLong() >>> 1, 36);
                handoffs.put(token, cid);
                return Reply.ok(new JSONObject().put("url", data.getString("web_account") + "?handoff=" + token));
            }
            case "POST /auth/handoff/claim": {
                String from = handoffs.remove(in.optString("token"));
                JSONObject a = from == null ? null : accountOf(from);
                return a == null ? Reply.error(404, "invalid_token") : Reply.ok(link(a, cid));
            }
            case "POST /iap/verify": return verifyPurchase(in);
            case "POST /iap/restore": return verifyPurchase(in.put("product_id", "restore"));
            case "POST /pay/create": return payCreate(in, cid);
            case "POST /cid/register": { // the client becomes known (with its own free account)
                registered.put(cid, in);
                JSONObject a = accountFor(cid);
                return Reply.ok(entitlement(a).put("tier", a.getString("tier")).put("product", ""));
            }
            case "POST /subscription/check": {
                if (!registered.containsKey(cid)) return Reply.error(404, "unknown_cid");
                JSONObject a = accountFor(cid);
                return Reply.ok(entitlement(a).put("status", a.getString("tier")).put("plan", ""));
            }
            default: return Reply.error(404, "not_found");
        }
    }

    /** An account's paid_until; the stand-in gives no trial. */
    private static JSONObject entitlement(JSONObject account) throws Exception {
        return new JSONObject().put("paid_until", account.getString("paid_until")).put("trial_until", JSONObject.NULL).put("trial_days_left", 0);
    }

    /** The free quota against the client's last reported total (none reported: all of it remains). */
    private Reply usage(String cid) throws Exception {
        JSONObject free = data.getJSONObject("free_tier");
        long quota = free.getLong("quota_mb"), used = usedMb.getOrDefault(cid, 0L);
        return Reply.ok(new JSONObject().put("used_mb", used).put("free_quota_mb", quota)
                .put("remaining_mb", Math.max(0L, quota - used)).put("over_quota", used >= quota).put("unlimited", false)
                .put("paid", false).put("region_select", free.getString("region_select")).put("period_days", free.getInt("period_days")));
    }

    /** The web plans offered in [region]: data.json's plans for it, else those for "*". */
    private Reply plans(String region) throws Exception {
        JSONArray all = data.getJSONArray("plans"), out = new JSONArray(), fallback = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject p = new JSONObject(all.getJSONObject(i).toString());
            String for_ = (String) p.remove("region");
            if (for_.equalsIgnoreCase(region)) out.put(p);
            else if (for_.equals("*")) fallback.put(p);
        }
        return Reply.ok(new JSONObject().put("plans", out.length() > 0 ? out : fallback));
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
        JSONObject wgtcp = data.getJSONObject("wgtcp");
        String[] pool = wgtcp.getString("pool").split("/");
        int prefix = Integer.parseInt(pool[1]);
        if (!peers.containsKey(pubkey) && peers.size() + 2 >= (1 << (32 - prefix)) - 1) return Reply.error(503, "pool_full");
        int host = peers.computeIfAbsent(pubkey, k -> peers.size() + 2);
        long base = 0;
        for (String b : pool[0].split("\\.")) base = base << 8 | Integer.parseInt(b);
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
        if (account == null) {
            // the device's anonymous account (if any) becomes this email's
            account = accountFor(cid);
            accounts.values().remove(account);
            accounts.put(email, account.put("email", email));
        }
        return Reply.ok(link(account, cid));
    }

    /** A code is an account's account_code: the device joins that account. */
    private Reply claim(String code, String cid) throws Exception {
        for (JSONObject account : accounts.values()) {
            if (!code.isEmpty() && account.getString("account_code").equalsIgnoreCase(code)) return Reply.ok(link(account, cid));
        }
        return new Reply(404, new JSONObject().put("ok", false).put("entitled", false).put("error", "invalid_code"));
    }

    private JSONObject accountOf(String cid) throws Exception {
        for (JSONObject a : accounts.values()) {
            JSONArray cids = a.getJSONArray("cids");
            for (int i = 0; i < cids.length(); i++) if (cids.getString(i).equals(cid)) return a;
        }
        return null;
    }

    /** The device's account, made (without an email) when it has none. */
    private JSONObject accountFor(String cid) throws Exception {
        JSONObject a = accountOf(cid);
        if (a != null) return a;
        a = new JSONObject().put("email", "").put("tier", "free").put("paid_until", "").put("entitled", false)
                .put("account_code", Long.toString(random.nextLong() >>> 24, 36).toUpperCase())
                .put("cids", new JSONArray().put(cid));
        accounts.put("cid:" + cid, a);
        return a;
    }

    private JSONObject link(JSONObject account, String cid) throws Exception {
        JSONObject old = accountOf(cid);
        if (old != account) {
            if (old != null) accounts.values().remove(old);
            account.getJSONArray("cids").put(cid);
        }
        JSONObject out = new JSONObject(account.toString()).put("ok", true);
        out.remove("cids");
        return out;
    }

    /** A web payment order for a plan of data.json: its pay page; it stays pending (the stand-in takes no payment). */
    private Reply payCreate(JSONObject in, String cid) throws Exception {
        String slug = in.optString("plan_slug");
        JSONArray plans = data.getJSONArray("plans");
        boolean known = false;
        for (int i = 0; i < plans.length(); i++) known |= plans.getJSONObject(i).getString("plan_slug").equals(slug);
        if (!known) return Reply.error(400, "unknown_plan");
        String orderNo = "ord-" + Long.toString(random.nextLong() >>> 1, 36);
        JSONObject order = new JSONObject().put("order_no", orderNo).put("cid", cid).put("plan_slug", slug)
                .put("channel", in.optString("channel")).put("pay_method", in.optString("pay_method")).put("status", "pending")
                .put("pay_url", data.getString("pay_page") + "?order_no=" + orderNo);
        orders.put(orderNo, order);
        return Reply.ok(new JSONObject(order.toString()));
    }

    /** Play purchases are checked with Play; the stand-in's Play holds none, so none verifies. */
    private Reply verifyPurchase(JSONObject in) throws Exception {
        if (!"google".equals(in.optString("platform"))) return Reply.error(400, "unknown_platform");
        if (in.optString("product_id").isEmpty()) return Reply.error(400, "missing_product");
        if (in.optString("token").isEmpty()) return Reply.error(400, "missing_token");
        return new Reply(402, new JSONObject().put("ok", false).put("entitled", false).put("error", "purchase_not_found"));
    }
}
