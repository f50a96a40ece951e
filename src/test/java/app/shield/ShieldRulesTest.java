/*
 * Calls the shield's parsing and rule helpers one at a time with small inputs:
 * NetworkRules.addEntries, ShieldConstants.isTrustedHost, FlowParser with HostSummary, ScoreParser
 * over a ScoreCache, and loadUserRules over the shield prefs. The last test sets ShieldManager's
 * app context and writes the prefs before reading them back.
 */
package app.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;

/** Shield rules (job 19/21/22): first-party ranges, trusted hosts, the flows report, scores and user rules. */
@RunWith(RobolectricTestRunner.class)
public class ShieldRulesTest {
    @Test
    public void aConfigRangeBecomesOneFirstPartyNet() {
        LinkedHashSet<FirstPartyNet> nets = new LinkedHashSet<>();
        LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
        // The count kept under the key config.api ends at 1 for the single range given.
        NetworkRules.addEntries(counts, nets, new LinkedHashSet<>(), new LinkedHashSet<>(), "config.api",
                Arrays.asList("10.1.0.0/16"), false);
        FirstPartyNet net = nets.iterator().next();
        assertEquals(16, net.prefix);
        // The range is IPv4, so it has four address bytes.
        assertEquals(4, net.bytes.length);
        assertEquals(Integer.valueOf(1), counts.get("config.api"));
    }

    @Test
    public void theShieldHostAndItsSubdomainsAreTrusted() {
        assertTrue(ShieldConstants.isTrustedHost("api.service.example"));
        assertTrue(ShieldConstants.isTrustedHost("x.api.service.example"));
        // Trust follows label boundaries: a name that merely ends with the same text, without a
        // dot before it, is not trusted.
        assertFalse(ShieldConstants.isTrustedHost("xapi.service.example"));
    }

    @Test
    public void flowBytesAreFiledByProtocol() {
        ShieldFlows flows = FlowParser.parseFlows("{\"since_secs\":5,\"flows\":[{\"host\":\"cdn.example.com\",\"ports\":[443],"
                + "\"connections\":2,\"bytes_up\":10,\"bytes_down\":90,\"port_bytes\":{\"443\":100},\"udp_port_bytes\":{\"443\":40},\"cc\":\"de\"}]}");
        ShieldFlow flow = (ShieldFlow) flows.flows.get(0);
        assertEquals("DE", flow.countryCode);
        HostSummary summary = new HostSummary(flow, null, false, true);
        // Bytes on port 443 under port_bytes file as HTTPS and those under udp_port_bytes as QUIC;
        // since 100 > 40, HTTPS is the top category.
        assertEquals(Long.valueOf(100), summary.bytesByCategory.get(Protocol.HTTPS));
        assertEquals(Long.valueOf(40), summary.bytesByCategory.get(Protocol.QUIC));
        assertEquals(Protocol.HTTPS, summary.getTopCategory());
    }

    /** A score reply: only blocked and suspicious hosts are flagged, the shield's own host is never stored, the TTL is clamped. */
    @Test
    public void scoresFlagOnlyBlockedAndSuspiciousHosts() throws Exception {
        ScoreCache cache = new ScoreCache(3, 0L, null);
        long before = System.currentTimeMillis();
        java.util.List<?> flagged = (java.util.List<?>) new ScoreParser(new JSONObject("{\"ttl_secs\":5,\"feed_date\":\"2026-12-01\",\"scores\":["
                + "{\"host\":\"Bad.Example\",\"verdict\":\"blocked\"},{\"host\":\"odd.example\",\"verdict\":\"suspicious\"},"
                + "{\"host\":\"fine.example\",\"verdict\":\"clear\"},{\"host\":\"api.service.example\",\"verdict\":\"blocked\"}]}"), 1).invoke(cache);
        // Two of the four scores come back, with Bad.Example lower-cased.
        assertEquals(2, flagged.size());
        assertEquals("bad.example", ((ShieldScore) flagged.get(0)).host);
        // fine.example is stored although it is not flagged, and the shield's own host is skipped,
        // which leaves three entries.
        assertEquals(3, cache.entries.size());
        assertFalse(cache.entries.containsKey("api.service.example"));
        assertEquals("2026-12-01", cache.feedDate);
        // A 5 s TTL would expire within 5000 ms, yet the stored expiry is at least 60 000 ms away.
        assertTrue(cache.getEntry("fine.example").expires >= before + 60_000);
    }

    /** The saved user rules read back as (allowed, denied). */
    @Test
    public void savedUserRulesAreSplitByVerdict() throws Exception {
        Context ctx = ApplicationProvider.getApplicationContext();
        // loadUserRules takes no context, so the app context is set on ShieldManager first;
        // commit() writes the prefs before they are read.
        ShieldManager.INSTANCE.setAppContext(ctx);
        ShieldConstants.getShieldPrefs(ctx).edit().putString("user_rules",
                "{\"a.example\":\"allow\",\"b.example\":\"deny\",\"c.example\":\"deny\"}").commit();
        kotlin.Pair<?, ?> rules = app.shop.HomeScreenKt.loadUserRules();
        assertEquals(Arrays.asList("a.example"), rules.getFirst());
        assertEquals(Arrays.asList("b.example", "c.example"), rules.getSecond());
    }
}
