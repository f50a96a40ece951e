/*
 * A two-argument composable callback that calls one of four screen functions with the captured
 * view model and content, chosen by branch. The choices are VpnContent, showPaywall, HomeScreen,
 * and UsageScreen for any other value. Each branch forces bit 0 on in the stored changedBits and
 * passes the result of l1.q_2.I on to the call.
 */
package app.shop;

import com.ixsato.android.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShopPanelRenderer implements Function2 {
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        final int branch = this.branch;
        final l1.k_2 composer = (l1.k_2)$composer;
        ((Integer)$changed).intValue();
        switch (branch) {
            case 0: {
                final int updateChangedFlags = l1.q_2.I(this.changedBits | 0x1);
                VpnScreens.VpnContent(this.viewModel, this.content, composer, updateChangedFlags);
            } break;
            case 1: {
                final int updateChangedFlags2 = l1.q_2.I(this.changedBits | 0x1);
                // content must also be an oj.a_2 here, or the cast throws ClassCastException.
                PaywallContent2.showPaywall(this.viewModel, (oj.a_2) this.content, composer, updateChangedFlags2);
            } break;
            case 2: {
                final int updateChangedFlags3 = l1.q_2.I(this.changedBits | 0x1);
                HomeScreenKt.HomeScreen(this.viewModel, this.content, composer, updateChangedFlags3);
            } break;
            default: {
                final int updateChangedFlags4 = l1.q_2.I(this.changedBits | 0x1);
                // For every branch above 2, content must also be an app.functions.Callback, or
                // this cast throws.
                AppScreens.UsageScreen(this.viewModel, (app.functions.Callback) this.content, composer, updateChangedFlags4);
            }
        }
        return Unit.INSTANCE;
    }

    public final int branch;
    public final VpnViewModel viewModel;
    public final Function0 content;
    public final int changedBits;
    public ShopPanelRenderer(VpnViewModel viewModel, Function0 content, int changedBits, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.content = content;
        this.changedBits = changedBits;
    }
}
