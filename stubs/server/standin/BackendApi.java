package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import standin.StandInServer.Reply;
import standin.StandInServer.Request;

/**
 * Stands in for the eSIM backend (https://backend.example/v1...). Serves what the compiled code
 * calls: GET /v1/esims?device_id=[&usage=1] (regions.RegionLoader, app.shop's fetchEsims), the
 * device's eSIMs: those data.json's "esims" records hold for it (the stand-in takes no payment, so
 * no order adds one); with usage=1 each carries total_mb and remaining_mb.
 */
public final class BackendApi implements StandInServer.Api {
    private final Map<String, List<JSONObject>> esims = new LinkedHashMap<>();

    BackendApi(JSONArray records) throws Exception {
        for (int i = 0; i < records.length(); i++) {
            JSONObject e = new JSONObject(records.getJSONObject(i).toString());
            String device = (String) e.remove("device_id");
            esims.computeIfAbsent(device, d -> new ArrayList<>()).add(e);
        }
    }

    @Override
    public Reply handle(Request r) throws Exception {
        if (!r.path.equals("/v1/esims") || !r.method.equals("GET")) return Reply.error(404, "not_found");
        String device = r.query.getOrDefault("device_id", "");
        if (device.isEmpty()) return Reply.error(400, "missing_device_id");
        boolean usage = "1".equals(r.query.get("usage"));
        JSONArray out = new JSONArray();
        for (JSONObject e : esims.getOrDefault(device, List.of())) {
            JSONObject o = new JSONObject(e.toString());
            long total = o.optLong("total_mb"), used = o.optLong("used_mb");
            o.remove("used_mb");
            if (usage) o.put("remaining_mb", Math.max(0, total - used));
            else o.remove("total_mb");
            out.put(o);
        }
        return Reply.ok(new JSONObject().put("esims", out));
    }
}
