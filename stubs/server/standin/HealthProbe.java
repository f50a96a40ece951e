package standin;

import java.net.InetAddress;
import org.json.JSONArray;
import org.json.JSONObject;
import standin.StandInServer.Reply;
import standin.StandInServer.Request;

/**
 * Stands in for the health probe and IP-geo service (HealthConfig.DEFAULT.probeUrl,
 * https://ip-geo.service.example/): VpnViewModel.tunnelAlive fetches it through the tunnel's SOCKS
 * port and counts any status below 500 as a live tunnel. Answers where the request came from: the
 * caller's address and, from data.json's ranges, its country.
 */
public final class HealthProbe implements StandInServer.Api {
    private final JSONArray ranges;

    HealthProbe(JSONObject data) throws Exception {
        ranges = data.getJSONArray("ranges");
    }

    @Override
    public Reply handle(Request r) throws Exception {
        if (!r.path.equals("/")) return Reply.error(404, "not_found");
        byte[] ip = InetAddress.getByName(r.remoteIp).getAddress();
        String country = "";
        for (int i = 0; i < ranges.length() && country.isEmpty(); i++) {
            JSONObject range = ranges.getJSONObject(i);
            String[] cidr = range.getString("cidr").split("/");
            byte[] net = InetAddress.getByName(cidr[0]).getAddress();
            if (net.length == ip.length && inPrefix(ip, net, Integer.parseInt(cidr[1]))) country = range.getString("country");
        }
        return Reply.ok(new JSONObject().put("ip", r.remoteIp).put("country", country));
    }

    private static boolean inPrefix(byte[] ip, byte[] net, int bits) {
        for (int i = 0; i < bits; i++) {
            int mask = 0x80 >> (i % 8);
            if ((ip[i / 8] & mask) != (net[i / 8] & mask)) return false;
        }
        return true;
    }
}
