package app.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import org.junit.Test;

/** Shield rules (job 19/21): first-party ranges, trusted hosts and the flows report. */
public class ShieldRulesTest {
    @Test
    public void aConfigRangeBecomesOneFirstPartyNet() {
        LinkedHashSet<FirstPartyNet> nets = new LinkedHashSet<>();
        LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
        NetworkRules.addEntries(counts, nets, new LinkedHashSet<>(), new LinkedHashSet<>(), "config.api",
                Arrays.asList("10.1.0.0/16"), false);
        FirstPartyNet net = nets.iterator().next();
        assertEquals(16, net.prefix);
        assertEquals(4, net.bytes.length);
        assertEquals(Integer.valueOf(1), counts.get("config.api"));
    }

    @Test
    public void theShieldHostAndItsSubdomainsAreTrusted() {
        assertTrue(ShieldConstants.isTrustedHost("api.service.example"));
        assertTrue(ShieldConstants.isTrustedHost("x.api.service.example"));
        assertFalse(ShieldConstants.isTrustedHost("xapi.service.example"));
    }

    @Test
    public void flowBytesAreFiledByProtocol() {
        ShieldFlows flows = FlowParser.parseFlows("{\"since_secs\":5,\"flows\":[{\"host\":\"cdn.example.com\",\"ports\":[443],"
                + "\"connections\":2,\"bytes_up\":10,\"bytes_down\":90,\"port_bytes\":{\"443\":100},\"udp_port_bytes\":{\"443\":40},\"cc\":\"de\"}]}");
        ShieldFlow flow = (ShieldFlow) flows.flows.get(0);
        assertEquals("DE", flow.countryCode);
        HostSummary summary = new HostSummary(flow, null, false, true);
        assertEquals(Long.valueOf(100), summary.bytesByCategory.get(Protocol.HTTPS));
        assertEquals(Long.valueOf(40), summary.bytesByCategory.get(Protocol.QUIC));
        assertEquals(Protocol.HTTPS, summary.getTopCategory());
    }
}
