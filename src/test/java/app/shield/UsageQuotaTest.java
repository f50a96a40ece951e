/*
 * Checks the quota path of usage reports on the activity's own view model. A first refresh comes
 * back under quota with the paywall hidden. Reporting a total equal to the whole free allowance
 * then comes back over quota and shows the paywall. applyConfig points the api base at the
 * StandInRule server, and the @After step clears it. refresh() serves both requests: it empties
 * _usage, sends the request and pumps the main looper until a reply is set.
 */
package app.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ActivityScenario;
import com.ixsato.android.MainActivity;
import com.ixsato.android.VpnViewModel;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInRule;

/** Free-tier quota (job 27) and the usage report (job 12): once the reported total uses up the free data, the cashier's reply opens the paywall for an unpaid user. */
@RunWith(RobolectricTestRunner.class)
public class UsageQuotaTest {
    @Rule public StandInRule standIn = new StandInRule();

    @After
    public void reset() {
        // base is a static field, so clearing it keeps this test's api host from carrying into
        // later tests.
        ConfigManager.backend.base = "";
    }

    /**
     * _usage is nulled first so the loop waits for this request's reply rather than an earlier
     * value; after ten seconds of real time it gives up with _usage still null.
     */
    private static void refresh(VpnViewModel vm, Runnable ask) throws InterruptedException {
        vm._usage.setValue(null);
        ask.run();
        long deadline = System.currentTimeMillis() + 10_000;
        while (vm._usage.getValue() == null && System.currentTimeMillis() < deadline) {
            // Runs what the background call has posted to the main looper; the sleep gives the
            // request real time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void usedUpFreeDataOpensThePaywall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("rostam_prefs", 0).edit().putBoolean("entry_done", true).putBoolean("onboarding_offer_shown", true).commit();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()))) {
            VpnViewModel[] model = new VpnViewModel[1];
            // onActivity runs on the main thread, and the one-slot array carries the view model
            // out of the lambda; ViewModelProvider hands back the activity's own instance.
            scenario.onActivity(a -> model[0] = new ViewModelProvider(a).get(VpnViewModel.class));
            VpnViewModel vm = model[0];
            ConfigManager.applyConfig("{\"api\":{\"base\":\"https://api.example/\"}}");
            refresh(vm, vm::refreshUsage);
            assertFalse(vm._usage.getValue().overQuota);
            assertFalse(vm.getShowPaywall().getValue());
            // the whole free quota used, reported as TrafficMonitor does every 30 polls (job 12)
            vm.dataTotalBase = 10240L * 1024 * 1024;
            // dataTotalBase is 10240 MiB in bytes (10,737,418,240, which needs the long math that
            // 10240L starts); the reply reports it as usedMb 10240.
            refresh(vm, vm::reportUsageTotal);
            assertEquals(10240L, vm._usage.getValue().usedMb);
            assertTrue(vm._usage.getValue().overQuota);
            assertTrue(vm.getShowPaywall().getValue());
        }
    }
}
