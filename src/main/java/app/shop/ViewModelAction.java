/*
 * Composable entry that renders one of three screens for a VpnViewModel, chosen by kind: kinds 0
 * and 1 show GuardianPrompt, kinds 2 to 4 show MainScreen, and 5 or any other kind shows
 * UpdateDialog.
 */
package app.shop;

import com.ixsato.android.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelAction implements Function2 {
    public final int kind;
    public final VpnViewModel viewModel;
    public final int mask;

    /**
     * changed is kept as mask and is forwarded on every invocation, while size only selects the
     * screen.
     */
    public ViewModelAction(VpnViewModel viewModel, int changed, int size) {
        this.kind = size;
        this.viewModel = viewModel;
        this.mask = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Every branch passes l1.q_2.I(mask | 1), so bit 0 is always set in the value handed on;
        // e.g. mask 6 gives I(7), and mask 7 stays I(7).
        int forceBit = 1;
        switch (this.kind) {
            case 0: {
                // composer must be an l1.k_2 and changedArg an Integer, and the flags handed on
                // come from mask alone.
                l1.k_2 c = (l1.k_2) composer;
                int changed = ((Integer) changedArg).intValue();
                VpnViewModel model = this.viewModel;
                int flags = l1.q_2.I(this.mask | forceBit);
                AppScreens.GuardianPrompt(model, c, flags);
                break;
            }
            case 1: {
                l1.k_2 c = (l1.k_2) composer;
                int changed = ((Integer) changedArg).intValue();
                VpnViewModel model = this.viewModel;
                int flags = l1.q_2.I(this.mask | forceBit);
                AppScreens.GuardianPrompt(model, c, flags);
                break;
            }
            case 2: {
                l1.k_2 c = (l1.k_2) composer;
                int changed = ((Integer) changedArg).intValue();
                VpnViewModel model = this.viewModel;
                int flags = l1.q_2.I(this.mask | forceBit);
                // Kinds 2, 3 and 4 make identical calls, as do kinds 0 and 1, and kind 5 and the
                // default.
                HomeScreenKt.MainScreen(model, c, flags);
                break;
            }
            case 3: {
                l1.k_2 c = (l1.k_2) composer;
                int changed = ((Integer) changedArg).intValue();
                VpnViewModel model = this.viewModel;
                int flags = l1.q_2.I(this.mask | forceBit);
                HomeScreenKt.MainScreen(model, c, flags);
                break;
            }
            case 4: {
                l1.k_2 c = (l1.k_2) composer;
                int changed = ((Integer) changedArg).intValue();
                VpnViewModel model = this.viewModel;
                int flags = l1.q_2.I(this.mask | forceBit);
                HomeScreenKt.MainScreen(model, c, flags);
                break;
            }
            case 5: {
                l1.k_2 c = (l1.k_2) composer;
                int changed = ((Integer) changedArg).intValue();
                VpnViewModel model = this.viewModel;
                int flags = l1.q_2.I(this.mask | forceBit);
                HomeScreenKt.UpdateDialog(model, c, flags);
                break;
            }
            default: {
                l1.k_2 c = (l1.k_2) composer;
                int changed = ((Integer) changedArg).intValue();
                VpnViewModel model = this.viewModel;
                int flags = l1.q_2.I(this.mask | forceBit);
                HomeScreenKt.UpdateDialog(model, c, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
