package app.shop;

import com.ixsato.android.VpnViewModel;

import app.shield.ViewModelActions;

public final class VpnViewModelContent implements oj.d_2 {
    public final int kind;
    public final VpnViewModel viewModel;

    public VpnViewModelContent(VpnViewModel vpnViewModel, int kind) {
        this.kind = kind;
        this.viewModel = vpnViewModel;
    }

    /**
     * The flags argument is ignored, so this constructor behaves the same as the two-argument one.
     */
    public VpnViewModelContent(VpnViewModel vpnViewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = vpnViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // This marker is compared by identity with the value read from the composer slot, which
        // lets it flag a slot that has not been written yet.
        l1.s0_2 emptyMarker = l1.j_2.b;
        aj.f0_2 unit = aj.f0_2.a;
        VpnViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.AccountScreen(viewModel, composer, l1.q_2.I(1));
                return unit;
            case 1:
                l1.k_2 composer2 = (l1.k_2) obj;
                int intValue = (Integer) obj2;
                // These branches use mask 3 rather than 17: the check is false only when the two
                // low bits equal 2. For example, flags 2 give false, while 3 and 0 give true.
                boolean z = (intValue & 3) != 2;
                l1.i0_2 composerImpl = (l1.i0_2) composer2;
                if (composerImpl.O(intValue & 1, z)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // Remembered click action, recreated when the view model changes
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    // L reads the current slot. When a new action is needed, h0 stores it back so
                    // later passes reuse the same instance.
                    Object rememberedValue = composerImpl.L();
                    if (viewModelChanged || rememberedValue == emptyMarker) {
                        // Kind 1 uses ViewModelActions tag 7, kind 2 uses tag 8, and the default
                        // branch uses VpnActionHandler tag 28.
                        rememberedValue = new ViewModelActions(viewModel, 7);
                        composerImpl.h0(rememberedValue);
                    }
                    // Every button call passes 805306368 and 510 as flag arguments with the same
                    // null and false values; only the remembered action and the content lambda
                    // differ.
                    h1.q_2.j((oj.a_2) rememberedValue, null, false, null, null, null, AppScreens.lambda27, composer2, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 2:
                l1.k_2 composer3 = (l1.k_2) obj;
                int intValue2 = (Integer) obj2;
                boolean z2 = (intValue2 & 3) != 2;
                l1.i0_2 composerImpl2 = (l1.i0_2) composer3;
                if (composerImpl2.O(intValue2 & 1, z2)) {
                    l1.d1 compositionLocal2 = l1.l.a;
                    boolean viewModelChanged2 = composerImpl2.h(viewModel);
                    Object rememberedValue2 = composerImpl2.L();
                    if (viewModelChanged2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ViewModelActions(viewModel, 8);
                        composerImpl2.h0(rememberedValue2);
                    }
                    h1.q_2.j((oj.a_2) rememberedValue2, null, false, null, null, null, AppScreens.lambda28, composer3, 805306368, 510);
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 3:
                l1.k_2 composer4 = (l1.k_2) obj;
                ((Integer) obj2).intValue();
                // Like kind 0, this branch always composes and passes l1.q_2.I(1) without checking
                // the incoming flags.
                AccountScreen.SettingsPanel(viewModel, composer4, l1.q_2.I(1));
                return unit;
            default:
                l1.k_2 composer5 = (l1.k_2) obj;
                int intValue3 = (Integer) obj2;
                boolean z3 = (intValue3 & 3) != 2;
                l1.i0_2 composerImpl3 = (l1.i0_2) composer5;
                if (composerImpl3.O(intValue3 & 1, z3)) {
                    l1.d1 compositionLocal3 = l1.l.a;
                    boolean viewModelChanged3 = composerImpl3.h(viewModel);
                    Object rememberedValue3 = composerImpl3.L();
                    if (viewModelChanged3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new VpnActionHandler(viewModel, 28);
                        composerImpl3.h0(rememberedValue3);
                    }
                    h1.q_2.j((oj.a_2) rememberedValue3, null, false, null, null, null, UnmadeButtonContent.iconLambdaO1, composer5, 805306368, 510);
                } else {
                    composerImpl3.R();
                }
                return unit;
        }
    }
}
