/*
 * Forwards a call to one of two composables with a fixed VpnViewModel and content callback. Mode 0
 * calls HomeScreenKt.showRulesTab with flags from l1.q_2.I(49), and any other mode calls
 * HomeScreens.MainContent with I(1). The second argument is ignored, and the constructor's changed
 * value is not stored.
 */
package app.shop;

import com.ixsato.android.VpnViewModel;

public final class ModelContent implements oj.d_2 {
    public final oj.a_2 $content;
    public final VpnViewModel $viewModel;
    public final int mode;

    public ModelContent(VpnViewModel vpnViewModel, oj.a_2 content, int changed, int mode) {
        this.mode = mode;
        this.$viewModel = vpnViewModel;
        this.$content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int changedFlags = l1.q_2.I(49);
                HomeScreenKt.showRulesTab(this.$viewModel, this.$content, (l1.k_2) obj, changedFlags);
                break;
            default:
                int changedFlags2 = l1.q_2.I(1);
                // This branch casts $content to Func0 and obj to ComposeContext, so callers in
                // this mode must pass objects of those types or a ClassCastException follows.
                HomeScreens.MainContent(this.$viewModel, (app.functions.Func0) this.$content, (app.ui3.ComposeContext) obj, changedFlags2);
                break;
        }
        return aj.f0_2.a;
    }
}
