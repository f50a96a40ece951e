/*
 * Re-applies VPN routing when a screen resumes after having been stopped. ON_STOP sets the shared
 * flag. A later ON_RESUME clears it and calls applyRoutingNow, but only if routing is enabled and
 * skipRouting is false.
 */
package app.shop;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.internal.BooleanRef;
import androidx.compose.runtime.MutableState;
import com.ixsato.android.VpnViewModel;

public final class ResumeRoutingObserver implements LifecycleEventObserver {
    public final BooleanRef wasStopped;
    public final boolean skipRouting;
    public final VpnViewModel viewModel;
    public final MutableState routingEnabled;

    public ResumeRoutingObserver(BooleanRef booleanRef, boolean z, VpnViewModel vpnViewModel, MutableState mutableState) {
        this.wasStopped = booleanRef;
        this.skipRouting = z;
        this.viewModel = vpnViewModel;
        this.routingEnabled = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event event2 = Lifecycle.Event.ON_STOP;
        BooleanRef booleanRef = this.wasStopped;
        if (event == event2) {
            booleanRef.element = true;
        }
        // If routing is off at resume, the flag stays set, so a later resume with routing enabled
        // still applies routing once.
        if (event == Lifecycle.Event.ON_RESUME && booleanRef.element && ((Boolean) this.routingEnabled.getValue()).booleanValue() && !this.skipRouting) {
            booleanRef.element = false;
            this.viewModel.applyRoutingNow();
        }
    }
}
