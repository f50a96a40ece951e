package app.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The bypass-CIDR rules of ReviewGate (job 10): parsing and the route complement. */
public class RouteSplitTest {
    @Test
    public void theComplementOfOnePrefixCoversTheRestOfTheSpace() {
        ArrayList<IpAddress> bypass = new ArrayList<>();
        bypass.add(ReviewGate.parseCidr("10.0.0.0/8"));
        List<IpAddress> routes = ReviewGate.INSTANCE.complementRanges(bypass, false);
        // 0/5 8/7 11/8 12/6 16/4 32/3 64/2 128/1
        assertEquals(8, routes.size());
        assertEquals("0.0.0.0/5", ReviewGate.formatAddress(routes.get(0)));
        assertEquals("128.0.0.0/1", ReviewGate.formatAddress(routes.get(7)));
        // A prefix longer than 32 bits gives null.
        assertNull(ReviewGate.parseCidr("10.0.0.0/33"));
    }
}
