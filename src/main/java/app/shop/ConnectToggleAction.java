/*
 * Decides between toggling the VPN connection on the view model and running a fallback action,
 * using the paid-only flag, the current connected state and two busy flags.
 */
package app.shop;

import kotlin.Unit;
import com.ixsato.android.VpnViewModel;
import kotlin.jvm.functions.Function0;

public final class ConnectToggleAction implements Function0 {
    public final VpnViewModel viewModel;
    public final boolean isBusy;
    public final boolean isPending;
    public final Function0 fallbackAction;
    public final l1.x2 connectedState;

    public ConnectToggleAction(VpnViewModel viewModel, boolean isBusy, boolean isPending, Function0 fallbackAction, l1.a1_2 connectedState) {
        this.viewModel = viewModel;
        this.isBusy = isBusy;
        this.isPending = isPending;
        this.fallbackAction = fallbackAction;
        this.connectedState = connectedState;
    }

    @Override
    public final Object invoke() {
        VpnViewModel vm = this.viewModel;
        // Toggles only when paid-only is set, the connected state reads false, and neither isBusy
        // nor isPending is set. For example, paid-only with connected true runs the fallback. The
        // cast expects a non-null Boolean in the state.
        if (vm.getPaidOnly() && !((Boolean) connectedState.getValue()).booleanValue() && !isBusy && !isPending) {
            vm.toggleConnection();
        } else {
            fallbackAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
