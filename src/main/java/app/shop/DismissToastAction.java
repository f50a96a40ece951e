/*
 * Coroutine body that asks the view model to dismiss its toast when a check of the last-action
 * state's current value against a set of codes passes. A caller invokes g, which uses o to build a
 * fresh copy bound to the new continuation and then runs r on that copy with the unit value. The
 * captured set, state and view model are shared by every copy, and no per-run state is kept. Both
 * variants run the same steps; the variant number is only carried into each copy.
 */
package app.shop;

import com.ixsato.android.VpnViewModel;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class DismissToastAction extends gj.i_2 implements oj.d_2 {
    public final int variant;
    public final Set<String> $allowedCodes;
    public final l1.a1_2 $lastAction;
    public final VpnViewModel $viewModel;

    public DismissToastAction(Set<String> set, VpnViewModel vpnViewModel, l1.a1_2 lastAction, Continuation continuation, int v) {
        super(2, continuation);
        this.variant = v;
        this.$allowedCodes = set;
        this.$viewModel = vpnViewModel;
        this.$lastAction = lastAction;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new DismissToastAction(this.$allowedCodes, this.$viewModel, this.$lastAction, continuation, 0);
            default:
                return new DismissToastAction(this.$allowedCodes, this.$viewModel, this.$lastAction, continuation, 1);
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        aj.f0_2 unit = aj.f0_2.a;
        switch (this.variant) {
            case 0:
                ((DismissToastAction) o((bk.x_2) p0, (Continuation) p1)).r(unit);
                return unit;
            default:
                ((DismissToastAction) o((bk.x_2) p0, (Continuation) p1)).r(unit);
                return unit;
        }
    }

    @Override
    public final Object r(Object obj) {
        aj.f0_2 unit = aj.f0_2.a;
        l1.a1_2 lastAction = this.$lastAction;
        VpnViewModel vpnViewModel = this.$viewModel;
        Set<String> set = this.$allowedCodes;
        switch (this.variant) {
            case 0:
                // The body has no suspension point, so it finishes in one pass and returns unit
                // whether or not the toast is dismissed.
                r6.a_2.D(obj);
                if (bj.q_2.d0(set, (String) lastAction.getValue())) {
                    vpnViewModel.dismissToast();
                }
                return unit;
            default:
                r6.a_2.D(obj);
                Iterable iterable = set;
                if (bj.q_2.d0(iterable, (String) lastAction.getValue())) {
                    vpnViewModel.dismissToast();
                }
                return unit;
        }
    }
}
