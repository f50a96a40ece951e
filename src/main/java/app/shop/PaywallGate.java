/*
 * Handles a Boolean toggle. Switching off, having no profiles or having an active trial launches a
 * SyncItemFlagLambda (variant 1) in the given coroutine scope with the ProfileStore, the
 * ShieldProfile and the new value. Switching on with profiles and no trial calls
 * VpnViewModel.openPaywallAndLoad instead.
 */
package app.shop;

import app.shield.ShieldProfile;
import com.ixsato.android.VpnViewModel;
import kotlin.jvm.functions.Function1;

public final class PaywallGate implements Function1 {
    public final ProfileStore $action;
    public final boolean $hasProfiles;
    public final bk.x_2 $scope;
    public final ShieldProfile $state;
    public final boolean $trialActive;
    public final VpnViewModel $viewModel;

    public PaywallGate(boolean hasProfiles, boolean trialActive, VpnViewModel vpnViewModel, bk.x_2 coroutineScope, ProfileStore actionOwner, ShieldProfile shieldProfile) {
        this.$hasProfiles = hasProfiles;
        this.$trialActive = trialActive;
        this.$viewModel = vpnViewModel;
        this.$scope = coroutineScope;
        this.$action = actionOwner;
        this.$state = shieldProfile;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        // Switching on with profiles and no active trial opens the paywall instead
        if (!enabled || !this.$hasProfiles || this.$trialActive) {
            bk.x_2 coroutineScope = this.$scope;
            bk.x_2 scope = coroutineScope;
            // The result of bk.a0_2.u is discarded, so invoke returns without waiting for the
            // launched work.
            bk.a0_2.u(scope, null, new SyncItemFlagLambda(this.$action, this.$state, enabled, null, 1), 3);
        } else {
            this.$viewModel.openPaywallAndLoad();
        }
        return aj.f0_2.a;
    }
}
