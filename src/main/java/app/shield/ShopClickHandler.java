/*
 * Invoked with a Composer as its first argument, it ignores the second, calls
 * actions.webAccountRoute with the stored viewModel, the composer and the flag value from
 * l1.q_2.I(1), then returns Unit. Both variant branches make the same call, so variant does not
 * change the result.
 */
package app.shield;

import aj.Unit;
import com.ixsato.android.VpnViewModel;
import androidx.compose.runtime.Composer;
import oj.Function2;

public final class ShopClickHandler implements Function2 {
    public final int variant;
    public final WebAccountUtils actions;
    public final VpnViewModel viewModel;

    /**
     * The third int argument is not stored; only variant, actions and viewModel are kept.
     */
    public ShopClickHandler(WebAccountUtils webAccountUtils, VpnViewModel vpnViewModel, int unusedFlags, int variant) {
        this.variant = variant;
        this.actions = webAccountUtils;
        this.viewModel = vpnViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                int changedFlags = l1.q_2.I(1);
                this.actions.webAccountRoute(this.viewModel, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = l1.q_2.I(1);
                this.actions.webAccountRoute(this.viewModel, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
