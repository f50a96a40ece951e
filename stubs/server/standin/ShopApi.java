package standin;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import standin.StandInServer.Reply;
import standin.StandInServer.Request;

/**
 * Stands in for the eSIM shop API (https://api.example/v1...: app.cashier.PassCoroutine's state 1,
 * which app/shop/Api.kt and HomeScreenKt.requestJson call). Serves what the compiled
 * code calls: POST /events (the analytics batch {"events":[{name, device_id, ...}]}), POST
 * /account/code {device_id} (a code to move the device's eSIMs), POST /account/claim {code,
 * device_id} (moves them, or the unclaimed eSIMs of an order's claim code, here: {"moved": n}) and
 * DELETE /me (ends the account of the shop session cookie). The provider sign-in page
 * (https://shop.example/auth/<provider>/login?device_id=, opened in the browser) stands in for the
 * provider: it signs the device in and sends the browser back to the app with the session
 * (https://mobile-shop.example/me#session=...). Orders (HomeScreenKt.createOrder / createOnchainOrder,
 * OrderPoller): POST /orders {plan_slug, device_id, topup_of?, email?} is priced from the
 * catalogue's plan and kept; it carries no Stripe client secret or key, as nothing can pay here,
 * so it stays "pending" for GET /orders/<id>; POST /orders/<id>/onchain {network} answers the
 * order's deposit panel on that rail (a fresh address, the order's amount, a 30-minute deadline)
 * and POST /orders/<id>/crypto its hosted crypto checkout page; no chain is watched and no page
 * takes a payment, so the order stays pending. GET /discounts/check?code=&plan_slug= prices the plan with data.json's
 * "discounts" (code -> percent off); the catalogue's GETs (/destinations/<id>, /recommend ...) are
 * the backend's, which this host serves from the same data.
 */
public final class ShopApi implements StandInServer.Api {
    private final BackendApi backend;
    private final SecureRandom random = new SecureRandom();
    /** Device codes issued: code -> the device whose eSIMs it moves. */
    private final Map<String, String> codes = new HashMap<>();
    /** Orders created: order id -> the order as GET /orders/<id> answers it. */
    private final Map<String, JSONObject> orders = new LinkedHashMap<>();
    /** Events received per device, by name: device_id -> name -> count. */
    public final Map<String, Map<String, Integer>> events = new LinkedHashMap<>();

    /** Discount codes: code -> percent off. */
    private final JSONObject discounts;

    ShopApi(BackendApi backend, JSONObject discounts) {
        this.backend = backend;
        this.discounts = discounts;
    }

    @Override
    public synchronized Reply handle(Request r) throws Exception {
        String endpoint = r.method + " " + r.path;
        if (r.host.equals("shop.example")) return signIn(r);
        if (endpoint.equals("DELETE /v1/me")) {
            JSONObject account = backend.account(r);
            if (account == null) return Reply.error(401, "not_signed_in");
            backend.sessions.values().removeIf(a -> a.optString("email").equals(account.optString("email")));
            return Reply.ok(new JSONObject().put("deleted", true));
        }
        if (r.method.equals("GET") && r.path.startsWith("/v1/orders/")) {
            JSONObject order = orders.get(r.path.substring("/v1/orders/".length()));
            return order == null ? Reply.error(404, "order_not_found") : Reply.ok(order);
        }
        if (endpoint.equals("GET /v1/discounts/check")) return discount(r.query.getOrDefault("code", ""), r.query.getOrDefault("plan_slug", ""));
        if (r.method.equals("GET")) return backend.handle(r);
        if (!r.method.equals("POST")) return Reply.error(404, "not_found");
        if (r.path.startsWith("/v1/orders/") && (r.path.endsWith("/onchain") || r.path.endsWith("/crypto"))) {
            String id = r.path.substring("/v1/orders/".length(), r.path.lastIndexOf('/'));
            JSONObject order = orders.get(id);
            if (order == null) return Reply.error(404, "order_not_found");
            if (r.path.endsWith("/crypto")) return Reply.ok(new JSONObject().put("hosted_url", "https://checkout.example/crypto/" + id));
            JSONObject in = r.json();
            return onchain(order, in == null ? "" : in.optString("network"));
        }
        JSONObject in = r.json();
        if (in == null) return Reply.error(400, "bad_json");
        switch (r.path) {
            case "/v1/events": return events(in);
            case "/v1/orders": return createOrder(in);
            case "/v1/account/code": {
                String device = in.optString("device_id");
                if (device.isEmpty()) return Reply.error(400, "missing_device_id");
                String code = Long.toString(random.nextLong() >>> 28, 36).toUpperCase();
                codes.put(code, device);
                return Reply.ok(new JSONObject().put("code", code));
            }
            case "/v1/account/claim": {
                String from = codes.remove(in.optString("code")), to = in.optString("device_id");
                List<JSONObject> bought = from == null && !to.isEmpty() ? backend.unclaimed.remove(in.optString("code")) : null;
                if (bought != null) {
                    backend.esimsOf(to).addAll(bought);
                    return Reply.ok(new JSONObject().put("moved", bought.size()));
                }
                if (from == null || to.isEmpty()) return Reply.error(404, "invalid_code");
                int moved = 0;
                if (!from.equals(to)) {
                    List<JSONObject> source = backend.esimsOf(from);
                    moved = source.size();
                    backend.esimsOf(to).addAll(source);
                    source.clear();
                }
                return Reply.ok(new JSONObject().put("moved", moved));
            }
            default: return Reply.error(404, "not_found");
        }
    }

    /** GET /auth/<provider>/login?device_id=: a session of the provider's account for the device, handed back to the app. */
    private Reply signIn(Request r) {
        String[] p = r.path.split("/");
        String device = r.query.getOrDefault("device_id", "");
        if (!r.method.equals("GET") || p.length != 4 || !p[1].equals("auth") || !p[3].equals("login")) return Reply.error(404, "not_found");
        if (!backend.providers.toString().contains("\"" + p[2] + "\"")) return Reply.error(404, "unknown_provider");
        if (device.isEmpty()) return Reply.error(400, "missing_device_id");
        // the provider's user is the one person the stand-in plays: the same account on every device
        String session = p[2] + "|" + (System.currentTimeMillis() + 30L * 86_400_000L) + "|" + Long.toString(random.nextLong() >>> 1, 36);
        backend.sessions.put(session, new JSONObject(Map.of("email", p[2] + "-user@users.shop.example", "device_id", device)));
        return new Reply(302, "", "", Map.of("Location", "https://mobile-shop.example/me#session=" + session));
    }

    private Reply createOrder(JSONObject in) throws Exception {
        JSONObject plan = backend.plan(in.optString("plan_slug"));
        if (plan == null) return Reply.error(404, "plan_not_found");
        if (in.optString("device_id").isEmpty()) return Reply.error(400, "missing_device_id");
        String id = "ord_" + Long.toString(random.nextLong() >>> 12, 36);
        JSONObject order = new JSONObject().put("order_id", id).put("status", "pending")
                .put("amount_cents", plan.getLong("price_cents")).put("fake", false)
                .put("plan", new JSONObject().put("slug", plan.getString("slug")).put("level", plan.optString("level")))
                .put("device_id", in.getString("device_id")).put("esims", new JSONArray());
        if (!in.optString("topup_of").isEmpty()) order.put("topup_of", in.getString("topup_of"));
        orders.put(id, order);
        return Reply.ok(order);
    }

    /** An on-chain deposit panel for the order on a rail the shop takes (usdt-tron, usdc-base). */
    private Reply onchain(JSONObject order, String rail) throws Exception {
        String network, address;
        if (rail.equals("usdt-tron")) {
            network = "Tron";
            String base58 = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
            StringBuilder b = new StringBuilder("T");
            while (b.length() < 34) b.append(base58.charAt(random.nextInt(base58.length())));
            address = b.toString();
        } else if (rail.equals("usdc-base")) {
            network = "Base";
            address = "0x" + String.format("%040x", new java.math.BigInteger(160, random));
        } else {
            return Reply.error(400, "unknown_network");
        }
        String amount = String.format(java.util.Locale.ROOT, "%.2f", order.getLong("amount_cents") / 100.0);
        String expires = java.time.Instant.now().plusSeconds(1800).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
        return Reply.ok(new JSONObject().put("order_id", order.getString("order_id")).put("rail", rail).put("token", rail)
                .put("network", network).put("amount", amount).put("address", address)
                .put("uri", network.toLowerCase(java.util.Locale.ROOT) + ":" + address + "?amount=" + amount)
                .put("expires_at", expires).put("rails", new JSONArray(List.of("usdt-tron", "usdc-base"))));
    }

    private Reply discount(String code, String slug) throws Exception {
        JSONObject plan = backend.plan(slug);
        if (plan == null) return Reply.error(404, "plan_not_found");
        if (!discounts.has(code)) return Reply.ok(new JSONObject().put("ok", false).put("reason", "unknown_code").put("code", code));
        long price = plan.getLong("price_cents"), off = price * discounts.getInt(code) / 100;
        return Reply.ok(new JSONObject().put("ok", true).put("code", code).put("discount_cents", off).put("total_cents", price - off));
    }

    private Reply events(JSONObject in) throws Exception {
        JSONArray batch = in.optJSONArray("events");
        if (batch == null) return Reply.error(400, "missing_events");
        int accepted = 0;
        for (int i = 0; i < batch.length(); i++) {
            JSONObject e = batch.optJSONObject(i);
            if (e == null || e.optString("name").isEmpty() || e.optString("device_id").isEmpty()) continue;
            events.computeIfAbsent(e.getString("device_id"), d -> new LinkedHashMap<>()).merge(e.getString("name"), 1, Integer::sum);
            accepted++;
        }
        return Reply.ok(new JSONObject().put("accepted", accepted).put("rejected", batch.length() - accepted));
    }
}
