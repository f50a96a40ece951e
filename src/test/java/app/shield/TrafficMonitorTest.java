/*
 * Checks two things the traffic monitor does once started on a VpnViewModel. Each poll turns the
 * growth of the app uid's byte counters into per-second rates, session totals and a running total
 * that starts from the stored data_total. A session that lasts the configured minimum adds one to
 * review_good_sessions. UidCounters takes the place of TrafficStats so the test owns the counters,
 * and idling the main looper for virtual seconds runs the monitor's posted polls. Each test writes
 * its prefs flags, then keeps MainActivity launched while it drives a view model built on its own.
 */
package app.shield;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.TrafficStats;
import android.os.Looper;
import androidx.test.core.app.ActivityScenario;
import com.ixsato.android.MainActivity;
import com.ixsato.android.VpnViewModel;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Live traffic stats (job 12): each second the app's own byte counters become rates and session totals. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TrafficMonitorTest.UidCounters.class)
public class TrafficMonitorTest {
    /** The uid's byte counters, which Robolectric otherwise reports as unsupported. */
    @Implements(TrafficStats.class)
    public static class UidCounters {
        /**
         * Values the shadow returns; the test sets a baseline before starting the monitor and then
         * raises them to simulate traffic.
         */
        static long rx, tx;

        /**
         * The uid argument is ignored, so every uid reads the same counters.
         */
        @Implementation
        protected static long getUidRxBytes(int uid) { return rx; }

        @Implementation
        protected static long getUidTxBytes(int uid) { return tx; }
    }

    @Test
    public void aSecondOfTrafficShowsItsRatesAndTheSessionTotals() {
        Application app = RuntimeEnvironment.getApplication();
        // earlier sessions' total, as persistDataTotal keeps it
        app.getSharedPreferences("rostam_prefs", 0).edit().putLong("data_total", 1_000_000L).putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit();
        UidCounters.rx = 50_000;
        UidCounters.tx = 9_000;
        try (ActivityScenario<MainActivity> ignored = ActivityScenario.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()))) {
            VpnViewModel vm = new VpnViewModel();
            // Started after the baseline is set, so the 50,000 and 9,000 bytes count as already
            // spent and only later growth is measured.
            vm.startTrafficMonitor();
            UidCounters.rx += 2048;
            UidCounters.tx += 1024;
            // One virtual second lets the monitor's next poll run: 2048 new bytes over one second
            // show as 2.0 KB/s and as a 2.0 KB session total.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(new TrafficInfo("2.0 KB/s", "1.0 KB/s", "2.0 KB", "1.0 KB"), vm.getTrafficInfo().getValue());
            // The stored 1,000,000 plus this poll's 2048 + 1024 bytes gives 1,003,072, so the new
            // view model starts from the total kept in prefs.
            assertEquals(1_003_072L, (long) vm.getDataTotal().getValue());
        }
    }

    /** A session earns its review credit (job 47) once it has lasted the config's min_sustained_secs, not half of it. */
    @Test
    public void aSessionEarnsItsReviewCreditAfterTheConfiguredLength() {
        Application app = RuntimeEnvironment.getApplication();
        android.content.SharedPreferences prefs = app.getSharedPreferences("rostam_prefs", 0);
        prefs.edit().putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit();
        // Set explicitly so the count below does not rest on what earlier code left in the
        // ReviewGate object.
        ReviewGate.INSTANCE.setSessionPending(false);
        try (ActivityScenario<MainActivity> ignored = ActivityScenario.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()))) {
            long seconds = ConfigManager.INSTANCE.getReviewConfig().getMinSessionSeconds();
            new VpnViewModel().startTrafficMonitor();
            // One second short of the minimum must not credit the session; with a minimum of 60,
            // 59 virtual seconds leave the count at 0 and the next second makes it 1.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds - 1));
            assertEquals(0, prefs.getInt("review_good_sessions", 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(1, prefs.getInt("review_good_sessions", 0));
        }
    }
}
