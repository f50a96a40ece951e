package app.shield;

import com.ixsato.android.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks on the view model; kind picks the action. Kind 0 is BillingWrapper's
 * purchase listener (SwitchingTask kind 10 hands it each PURCHASED purchase). The screens' kinds
 * (1 rules switch, 5/16 theme, 6/17 language, 15 and 18-20 app selection) wait with their
 * screens and their VpnViewModel members.
 */
public final class ViewModelActionCallback implements Function1<Object, Unit> {
    public final VpnViewModel viewModel;
    public final int kind;

    public ViewModelActionCallback(VpnViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.onPlayPurchase(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelActionCallback kind " + this.kind + " is not written yet");
        }
    }
}
