/*
 * Maps a fixed integer action code onto calls on a VpnViewModel, so one no-argument callback class
 * serves many buttons and dismiss handlers. The code is chosen once in the constructor, and a runs
 * the matching calls each time it is invoked and returns aj.f0_2.a.
 */
package app.shop;

import com.ixsato.android.VpnViewModel;

public final class VpnActionHandler implements oj.a_2 {
    /**
     * The action code read by a. Values 0 to 27 have explicit cases, and any other value,
     * including negatives, behaves like 27.
     */
    public final int action;
    /**
     * The target of every call. A null view model throws NullPointerException the first time a
     * runs.
     */
    public final VpnViewModel viewModel;

    public VpnActionHandler(VpnViewModel vpnViewModel, int action) {
        this.action = action;
        this.viewModel = vpnViewModel;
    }

    @Override
    public final Object a() {
        int action = this.action;
        VpnViewModel vpnViewModel = this.viewModel;
        // Several codes share the same behavior: 0 and 17, 1 and 18, 6 and 22, 7 and 23, 8 and 24,
        // and 27 with default. Codes 2 through 5 all call openPaywallAndLoad.
        switch (action) {
            case 0:
                // dismissSettings runs before openAppSelection, here and for code 17.
                vpnViewModel.dismissSettings();
                vpnViewModel.openAppSelection();
                return aj.f0_2.a;
            case 1:
                vpnViewModel.dismissSettings();
                return aj.f0_2.a;
            case 2:
                vpnViewModel.openPaywallAndLoad();
                return aj.f0_2.a;
            case 3:
                vpnViewModel.openPaywallAndLoad();
                return aj.f0_2.a;
            case 4:
                vpnViewModel.openPaywallAndLoad();
                return aj.f0_2.a;
            case 5:
                vpnViewModel.openPaywallAndLoad();
                return aj.f0_2.a;
            case 6:
                vpnViewModel.selectAllApps();
                return aj.f0_2.a;
            case 7:
                vpnViewModel.deselectAllApps();
                return aj.f0_2.a;
            case 8:
                vpnViewModel.selectRecommendedApps();
                return aj.f0_2.a;
            case 9:
                vpnViewModel.dismissAbout();
                return aj.f0_2.a;
            case 10:
                vpnViewModel.dismissPrivacyPolicy();
                return aj.f0_2.a;
            case 11:
                vpnViewModel.dismissOpenSource();
                return aj.f0_2.a;
            case 12:
                vpnViewModel.dismissPaywall();
                return aj.f0_2.a;
            case 13:
                vpnViewModel.dismissCnPayment();
                return aj.f0_2.a;
            case 14:
                vpnViewModel.dismissWebPay();
                return aj.f0_2.a;
            case 15:
                vpnViewModel.dismissToast();
                return aj.f0_2.a;
            case 16:
                vpnViewModel.shareDebugLog();
                return aj.f0_2.a;
            case 17:
                vpnViewModel.dismissSettings();
                vpnViewModel.openAppSelection();
                return aj.f0_2.a;
            case 18:
                vpnViewModel.dismissSettings();
                return aj.f0_2.a;
            case 19:
                vpnViewModel.toggleConnection();
                return aj.f0_2.a;
            case 20:
                vpnViewModel.startUpdate();
                return aj.f0_2.a;
            case 21:
                vpnViewModel.dismissNotice();
                return aj.f0_2.a;
            case 22:
                vpnViewModel.selectAllApps();
                return aj.f0_2.a;
            case 23:
                vpnViewModel.deselectAllApps();
                return aj.f0_2.a;
            case 24:
                vpnViewModel.selectRecommendedApps();
                return aj.f0_2.a;
            case 25:
                vpnViewModel.dismissAppSelection();
                return aj.f0_2.a;
            case 26:
                vpnViewModel.dismissPremiumCelebration();
                return aj.f0_2.a;
            case 27:
                vpnViewModel.dismissUpdateOffer();
                return aj.f0_2.a;
            // Any code above 27 or below 0 lands here and calls dismissUpdateOffer.
            default:
                vpnViewModel.dismissUpdateOffer();
                return aj.f0_2.a;
        }
    }
}
