package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import standin.StandInServer.Reply;
import standin.StandInServer.Request;

/**
 * Stands in for the eSIM shop API (https://api.example/v1...: HomeScreenKt.requestJson,
 * network.ApiRequest). Serves what the compiled code calls: POST /events, the analytics batch
 * {"events":[{name, device_id, source, ...}]}.
 */
public final class ShopApi implements StandInServer.Api {
    /** Events received per device, by name: device_id -> name -> count. */
    public final Map<String, Map<String, Integer>> events = new LinkedHashMap<>();

    @Override
    public synchronized Reply handle(Request r) throws Exception {
        if (r.path.equals("/v1/events") && r.method.equals("POST")) return events(r.json());
        return Reply.error(404, "not_found");
    }

    private Reply events(JSONObject in) throws Exception {
        JSONArray batch = in == null ? null : in.optJSONArray("events");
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
