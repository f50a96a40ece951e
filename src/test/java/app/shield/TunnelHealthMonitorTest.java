package app.shield;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.ixsato.android.VpnViewModel;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tunnel health monitor (job 11): a connected tunnel that carries nothing and fails its probes is taken down. */
@RunWith(RobolectricTestRunner.class)
public class TunnelHealthMonitorTest {
    @Test
    public void aSilentTunnelIsDisconnectedAfterItsFailedProbes() throws Exception {
        VpnViewModel vm = new VpnViewModel();
        vm.healthIntervalMs = 1_000L;
        vm._autoConnect.setValue(false);
        vm._connectionState.setValue(new ConnectedState("RedSocket"));
        // started after a connect (AutoConnectRunner) together with the traffic poll
        vm.startTrafficMonitor();
        long deadline = System.currentTimeMillis() + 20_000;
        while (vm.getConnectionState().getValue() instanceof ConnectedState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
        }
        // nothing listens on the SOCKS port here, so every probe fails
        assertEquals(Disconnected.INSTANCE, vm.getConnectionState().getValue());
    }
}
