/*
 * Points the API base at the server of StandInRule, runs a UsageReportCall for 512 MB directly
 * through invokeSuspend, and checks the parsed UsageStatus.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.cashier.UsageStatus;
import app.shield.ConfigManager;
import kotlin.Unit;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInRule;

/** Usage report (job 12): UsageReportCall posts the client's used traffic to the cashier and returns its parsed reply. */
@RunWith(RobolectricTestRunner.class)
public class UsageReportCallTest {
    @Rule public StandInRule standIn = new StandInRule();

    @After
    public void reset() {
        ConfigManager.backend.base = "";
    }

    @Test
    public void postsTheUsedTrafficAndReturnsTheCashiersReply() throws Exception {
        ConfigManager.applyConfig("{\"api\":{\"base\":\"https://api.example/\"}}");
        // With a null completion, invokeSuspend hands back the result only if the body never
        // suspends; otherwise the cast would meet the suspension marker.
        UsageStatus status = (UsageStatus) new UsageReportCall("usage-report-cid", 512L, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(512L, status.usedMb);
        assertEquals(status.freeQuotaMb - 512L, status.remainingMb);
        assertFalse(status.overQuota);
    }
}
