package app.shield;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ActivityScenario;
import app.cashier.CashierApi;
import com.ixsato.android.MainActivity;
import com.ixsato.android.VpnViewModel;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInRule;

/** Free-tier quota (job 27): the cashier's usage report, once the free data is used up, opens the paywall for an unpaid user. */
@RunWith(RobolectricTestRunner.class)
public class UsageQuotaTest {
    @Rule public StandInRule standIn = new StandInRule();

    @After
    public void reset() {
        ConfigManager.backend.base = "";
    }

    private static void refresh(VpnViewModel vm) throws InterruptedException {
        vm._usage.setValue(null);
        vm.refreshUsage();
        long deadline = System.currentTimeMillis() + 10_000;
        while (vm._usage.getValue() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void usedUpFreeDataOpensThePaywall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("rostam_prefs", 0).edit().putBoolean("entry_done", true).commit();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()))) {
            VpnViewModel[] model = new VpnViewModel[1];
            scenario.onActivity(a -> model[0] = new ViewModelProvider(a).get(VpnViewModel.class));
            VpnViewModel vm = model[0];
            ConfigManager.applyConfig("{\"api\":{\"base\":\"https://api.example/\"}}");
            refresh(vm);
            assertFalse(vm._usage.getValue().overQuota);
            assertFalse(vm.getShowPaywall().getValue());
            // the whole free quota used, as the app's usage report (app/scroll/UsageReportCall) posts it
            CashierApi.postJsonObject(CashierApi.getBaseUrl() + "/api/v1/usage", new JSONObject().put("cid", vm.cid()).put("used_mb", 10240), false, 12);
            refresh(vm);
            assertTrue(vm._usage.getValue().overQuota);
            assertTrue(vm.getShowPaywall().getValue());
        }
    }
}
