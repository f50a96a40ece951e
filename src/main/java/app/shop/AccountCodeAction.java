/*
 * A no-argument callback whose branch picks one of two account actions on the view model. Branch 0
 * may claim the code held in accountCodeState and then sets deleteState to false. Any other branch
 * clears accountCodeState, sets deleteState to true, and starts account deletion with an adapter
 * built around deleteState. Both paths return Unit.
 */
package app.shop;

import app.ui2.StateSetterAdapter;
import com.ixsato.android.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountCodeAction implements Function0 {
    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                // The claim is skipped when the helper check on the current value returns true,
                // but deleteState is reset to false in either case.
                if (!yj.r_2.i0((String)this.accountCodeState.getValue())) {
                    final String trimmedCode = (String)this.accountCodeState.getValue();
                    this.viewModel.claimAccountCode(trimmedCode);
                }
                this.deleteState.setValue(Boolean.FALSE);
            } break;
            default: {
                this.accountCodeState.setValue(Boolean.FALSE);
                // deleteState goes true before deleteAccount is called, and the same holder is
                // then wrapped in the adapter passed as that call's callback.
                this.deleteState.setValue(Boolean.TRUE);
                final StateSetterAdapter successCallback = new StateSetterAdapter(this.deleteState, 26);
                this.viewModel.deleteAccount(successCallback);
            }
        }
        return Unit.INSTANCE;
    }

    public final int branch;
    public final VpnViewModel viewModel;
    public final l1.a1_2 accountCodeState;
    public final l1.a1_2 deleteState;
    public AccountCodeAction(VpnViewModel viewModel, l1.a1_2 accountCodeState, l1.a1_2 deleteState, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.accountCodeState = accountCodeState;
        this.deleteState = deleteState;
    }
}
