package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import standin.StandInServer.Reply;
import standin.StandInServer.Request;

/**
 * Stands in for the eSIM shop backend (https://backend.example/v1...). Serves what the compiled
 * code calls: the device's eSIMs (GET /esims?device_id=[&usage=1]: regions.RegionLoader, app.shop's
 * fetchEsims) and the catalogue the shop's GETs read (app/shop/Api.kt): /destinations,
 * /destinations/<id>, /collections[/<id>], /search?q=, /plans/<slug>, /recommend?dest=&days=&usage=,
 * /esims/<iccid>/topups and /me (the shop account of the session cookie, else the sign-in providers
 * offered); with a session, a device's eSIMs include those of the account's other devices. All of it comes from data.json's "shop" and "esims" (the stand-in takes no payment, so no
 * order adds an eSIM): an eSIM with a claim_code belongs to no device until a device claims that code
 * (ShopApi); its expiry is active_days after it was first served active.
 */
public final class BackendApi implements StandInServer.Api {
    private final Map<String, List<JSONObject>> esims = new LinkedHashMap<>();
    private final Map<String, JSONObject> destinations = new LinkedHashMap<>(), plans = new LinkedHashMap<>(), collections = new LinkedHashMap<>();
    private final JSONObject usageMbPerDay;
    /** Unclaimed eSIMs by claim code; shop sessions (cookie esim_session) -> account {email, device_id}. */
    final Map<String, List<JSONObject>> unclaimed = new LinkedHashMap<>();
    final Map<String, JSONObject> sessions = new LinkedHashMap<>();
    final JSONArray providers;

    /** The catalogue's plan of [slug], or null (ShopApi prices orders from it). */
    JSONObject plan(String slug) {
        return plans.get(slug);
    }

    BackendApi(JSONArray records, JSONObject shop) throws Exception {
        for (int i = 0; i < records.length(); i++) {
            JSONObject e = new JSONObject(records.getJSONObject(i).toString());
            String code = (String) e.remove("claim_code");
            if (code != null) unclaimed.computeIfAbsent(code, c -> new ArrayList<>()).add(e);
            else esims.computeIfAbsent((String) e.remove("device_id"), d -> new ArrayList<>()).add(e);
        }
        index(shop.getJSONArray("destinations"), "id", destinations);
        index(shop.getJSONArray("plans"), "slug", plans);
        index(shop.getJSONArray("collections"), "id", collections);
        usageMbPerDay = shop.getJSONObject("usage_mb_per_day");
        providers = shop.getJSONArray("signin_providers");
    }

    /** The account of the request's shop session cookie, or null. */
    JSONObject account(Request r) {
        String cookie = r.headers.getFirst("Cookie");
        if (cookie == null) return null;
        for (String c : cookie.split(";\\s*")) if (c.startsWith("esim_session=")) return sessions.get(c.substring("esim_session=".length()));
        return null;
    }

    private static void index(JSONArray a, String key, Map<String, JSONObject> into) throws Exception {
        for (int i = 0; i < a.length(); i++) into.put(a.getJSONObject(i).getString(key), a.getJSONObject(i));
    }

    /** The eSIM records of a device. */
    List<JSONObject> esimsOf(String device) {
        return esims.computeIfAbsent(device, d -> new ArrayList<>());
    }

    @Override
    public synchronized Reply handle(Request r) throws Exception {
        if (!r.method.equals("GET")) return Reply.error(405, "method_not_allowed");
        String[] p = r.path.substring("/v1/".length()).split("/");
        switch (p[0] + "/" + p.length) {
            case "esims/1": return esims(r.query.getOrDefault("device_id", ""), "1".equals(r.query.get("usage")), account(r));
            case "destinations/1": {
                JSONObject out = new JSONObject().put("popular", new JSONArray()).put("regions", new JSONArray()).put("countries", new JSONArray());
                for (JSONObject d : destinations.values()) {
                    if (d.optBoolean("popular")) out.getJSONArray("popular").put(product(d));
                    out.getJSONArray(d.getString("kind").equals("region") ? "regions" : "countries").put(product(d));
                }
                return Reply.ok(out);
            }
            case "destinations/2": { // the destination with its plans; ids are matched in lower case (the numbers list asks for "US")
                String id = p[1].toLowerCase(Locale.ROOT);
                JSONObject d = destinations.get(id);
                if (d == null) return Reply.error(404, "unknown_destination");
                return Reply.ok(product(d).put("perk", new JSONObject().put("vpn_days", d.getInt("vpn_days"))).put("plans", plansOf(id)));
            }
            case "collections/1": {
                JSONArray out = new JSONArray();
                for (String id : collections.keySet()) out.put(collection(id));
                return Reply.ok(new JSONObject().put("collections", out));
            }
            case "collections/2": return collections.containsKey(p[1]) ? Reply.ok(collection(p[1])) : Reply.error(404, "unknown_collection");
            case "search/1": return search(r.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT));
            case "plans/2": return plans.containsKey(p[1]) ? Reply.ok(plans.get(p[1])) : Reply.error(404, "unknown_plan");
            case "recommend/1": return recommend(r.query.getOrDefault("dest", ""), r.query.getOrDefault("days", "0"), r.query.getOrDefault("usage", ""));
            case "esims/3": {
                if (!p[2].equals("topups")) break;
                for (List<JSONObject> list : esims.values()) {
                    for (JSONObject e : list) {
                        if (!e.optString("iccid").equals(p[1])) continue;
                        JSONArray out = new JSONArray(), all = plansOf(e.optString("destination_id"));
                        for (int i = 0; i < all.length(); i++) if (all.getJSONObject(i).optBoolean("rechargeable")) out.put(all.getJSONObject(i));
                        return Reply.ok(new JSONObject().put("topups", out));
                    }
                }
                return Reply.error(404, "unknown_esim");
            }
            case "me/1": {
                JSONObject account = account(r), me = new JSONObject().put("signed_in", account != null);
                if (account != null) me.put("email", account.getString("email"));
                for (int i = 0; i < providers.length(); i++) me.put(providers.getString(i), true);
                return Reply.ok(me);
            }
            default: break;
        }
        return Reply.error(404, "not_found");
    }

    /** The device's eSIMs, and with a shop session those of every device signed in to that account. */
    private Reply esims(String device, boolean usage, JSONObject account) throws Exception {
        if (device.isEmpty()) return Reply.error(400, "missing_device_id");
        java.util.Set<String> devices = new java.util.LinkedHashSet<>(List.of(device));
        for (JSONObject a : sessions.values()) if (account != null && a.getString("email").equals(account.getString("email"))) devices.add(a.getString("device_id"));
        JSONArray out = new JSONArray();
        for (String d : devices) for (JSONObject e : esimsOf(d)) {
            JSONObject o = new JSONObject(e.toString());
            long total = o.optLong("total_mb"), used = o.optLong("used_mb");
            o.remove("used_mb");
            if (o.has("active_days")) {
                if (!e.has("activated_at")) e.put("activated_at", System.currentTimeMillis() - o.getLong("active_days") * 86_400_000L);
                java.text.SimpleDateFormat iso = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", Locale.US);
                iso.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                o.put("expired_at", iso.format(new java.util.Date(e.getLong("activated_at") + o.getLong("days") * 86_400_000L)));
                o.remove("active_days");
                o.remove("activated_at");
            }
            if (usage) o.put("remaining_mb", Math.max(0, total - used));
            else o.remove("total_mb");
            out.put(o);
        }
        return Reply.ok(new JSONObject().put("esims", out));
    }

    private JSONArray plansOf(String destination) {
        JSONArray out = new JSONArray();
        for (JSONObject pl : plans.values()) if (pl.optString("destination_id").equals(destination)) out.put(pl);
        return out;
    }

    /** A destination as the catalogue lists it, with its plan count and lowest price. */
    private JSONObject product(JSONObject d) throws Exception {
        JSONObject o = new JSONObject(d.toString());
        o.remove("popular");
        o.remove("vpn_days");
        JSONArray own = plansOf(d.getString("id"));
        long from = 0;
        for (int i = 0; i < own.length(); i++) {
            long c = own.getJSONObject(i).getLong("price_cents");
            if (from == 0 || c < from) from = c;
        }
        return o.put("plan_count", own.length()).put("from_cents", from);
    }

    private JSONObject collection(String id) throws Exception {
        JSONObject c = new JSONObject(collections.get(id).toString());
        JSONArray ids = c.getJSONArray("destinations"), out = new JSONArray();
        for (int i = 0; i < ids.length(); i++) if (destinations.containsKey(ids.getString(i))) out.put(product(destinations.get(ids.getString(i))));
        return c.put("destinations", out);
    }

    /** "best": destinations whose name or id starts with the query; "also": those containing it, or covering such a country. */
    private Reply search(String q) throws Exception {
        JSONArray best = new JSONArray(), also = new JSONArray();
        if (!q.isEmpty()) {
            for (JSONObject d : destinations.values()) {
                String name = d.getString("name").toLowerCase(Locale.ROOT), id = d.getString("id");
                if (name.startsWith(q) || id.equals(q)) best.put(product(d));
                else if (name.contains(q) || covers(d, q)) also.put(product(d));
            }
        }
        return Reply.ok(new JSONObject().put("best", best).put("also", also));
    }

    private boolean covers(JSONObject region, String q) throws Exception {
        JSONArray cs = region.optJSONArray("countries");
        for (int i = 0; cs != null && i < cs.length(); i++) {
            JSONObject c = destinations.get(cs.getString(i).toLowerCase(Locale.ROOT));
            if (c != null && c.getString("name").toLowerCase(Locale.ROOT).startsWith(q)) return true;
        }
        return false;
    }

    /**
     * The plan for a trip: need_gb = days x the usage profile's MB a day; "plan" is the cheapest of
     * the destination's plans that lasts the trip and holds that much, "short" the largest that
     * holds less, "long" the next larger one.
     */
    private Reply recommend(String dest, String daysText, String usage) throws Exception {
        JSONObject d = destinations.get(dest);
        if (d == null) return Reply.error(404, "unknown_destination");
        int days;
        try {
            days = Integer.parseInt(daysText);
        } catch (NumberFormatException e) {
            return Reply.error(400, "bad_days");
        }
        double needMb = days * usageMbPerDay.optDouble(usage, usageMbPerDay.getDouble("default"));
        JSONObject plan = null, shortPlan = null, longPlan = null;
        JSONArray own = plansOf(dest);
        for (int i = 0; i < own.length(); i++) {
            JSONObject pl = own.getJSONObject(i);
            if (pl.getInt("days") < days) continue;
            boolean enough = pl.optBoolean("unlimited") || pl.getLong("data_mb") >= needMb;
            if (enough && (plan == null || pl.getLong("price_cents") < plan.getLong("price_cents"))) plan = pl;
            if (!enough && (shortPlan == null || pl.getLong("data_mb") > shortPlan.getLong("data_mb"))) shortPlan = pl;
        }
        if (plan == null) return Reply.error(404, "no_plan");
        for (int i = 0; i < own.length(); i++) {
            JSONObject pl = own.getJSONObject(i);
            if (pl.getInt("days") >= days && pl.getLong("data_mb") > plan.getLong("data_mb")
                    && (longPlan == null || pl.getLong("data_mb") < longPlan.getLong("data_mb"))) longPlan = pl;
        }
        JSONObject alt = new JSONObject();
        if (shortPlan != null) alt.put("short", shortPlan);
        if (longPlan != null) alt.put("long", longPlan);
        return Reply.ok(new JSONObject().put("plan", plan).put("need_gb", Math.round(needMb / 102.4) / 10.0).put("alternatives", alt)
                .put("perk", new JSONObject().put("vpn_days", d.getInt("vpn_days"))));
    }
}
