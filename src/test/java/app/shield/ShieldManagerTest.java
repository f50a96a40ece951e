package app.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInRule;

/**
 * The Protect mode switch (job 17) as GuardianToggleHandler turns it on: ShieldManager's refresh
 * runs on its dispatcher (no tunnel yet, so one revision) and its sync fetches the profile
 * catalogue (job 18) from the shield API.
 */
@RunWith(RobolectricTestRunner.class)
public class ShieldManagerTest {
    @Rule public StandInRule standIn = new StandInRule();

    @Test
    public void turningProtectModeOnRefreshesAndSyncsTheCatalogue() throws Exception {
        Context ctx = ApplicationProvider.getApplicationContext();
        int before = (Integer) ShieldManager.revision.getValue();
        com.ixsato.android.VpnViewModel vm = new com.ixsato.android.VpnViewModel();
        new app.shop.GuardianToggleHandler(vm, ctx, 0).invoke(Boolean.TRUE);
        assertTrue(vm.getGuardianOn().getValue());
        List<String> names = new ArrayList<>();
        long deadline = System.currentTimeMillis() + 10_000;
        while (names.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            for (ShieldProfile p : ProfileRepository.loadCatalogue(ctx)) names.add(p.name);
        }
        assertTrue(names.toString(), names.contains("Ads") && names.contains("Malware"));
        assertEquals(before + 1, (int) (Integer) ShieldManager.revision.getValue());
    }

    /** The pinned catalogue key stays in force: a body the stand-in signed with its own key is rejected and not cached. */
    @Test
    public void aProfileSignedByAnotherKeyIsRejectedAndNotCached() {
        Context ctx = ApplicationProvider.getApplicationContext();
        assertEquals(FetchResult.BAD_SIGNATURE, ProfileRepository.fetchProfile(ctx, "ads", true));
        assertFalse(ProfileRepository.isCached(ctx, "ads"));
        assertNull(ProfileRepository.metaFor(ctx, "ads"));
    }
}
