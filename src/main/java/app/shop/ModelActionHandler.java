/*
 * Renders the block-stats sheet for a view model, a tab state and a dismiss callback when invoked
 * as a two-argument composable body. The first argument is taken as the composer. Both mode
 * branches make the identical call, so the mode does not change what is drawn.
 */
package app.shop;

import aj.Unit;
import com.ixsato.android.VpnViewModel;
import oj.Function0;
import oj.Function2;

public final class ModelActionHandler implements Function2 {
    public final int mode;
    public final VpnViewModel model;
    public final GuardStats tabState;
    public final Function0 onDismiss;

    public ModelActionHandler(VpnViewModel model, GuardStats tabState, Function0 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.model = model;
        this.tabState = tabState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        l1.k_2 $composer = (l1.k_2) args0;
        switch (this.mode) {
            case 0 :
                HomeScreenKt.BlockStatsSheet(this.model, this.tabState, this.onDismiss, $composer, l1.q_2.I(385));
                break;
            default :
                HomeScreenKt.BlockStatsSheet(this.model, this.tabState, this.onDismiss, $composer, l1.q_2.I(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
