/*
 * Routes two-argument callbacks to one fh.e_2 instance, with kind choosing the action. Kind 0 and
 * the default branch treat the arguments as visible and hidden method lists and pass them, along
 * with the current value from x(), to n on the handler's i. Kinds 1 and 2 treat the arguments as a
 * method and a boolean, calling B when it is true and G when it is false.
 */
package app.ui2;

import java.util.List;

public final class PaymentSelectionHandler implements oj.d_2 {

    /**
     * 0 to 2 select their own branch; any other value takes the default.
     */
    public final int kind;

    public final fh.e_2 handler;

    @Override
    public final Object g(Object object, Object object0) {
        switch (this.kind) {
            case 0: {
                List available = (List)object;
                List unavailable = (List)object0;
                pj.l.e(available, "visiblePaymentMethods");
                pj.l.e(unavailable, "hiddenPaymentMethods");
                fh.e_2 viewModel = this.handler;
                ng.c_2 updater = viewModel.i;
                bh.b2_2 selection = (bh.b2_2)viewModel.x().getValue();
                // The current selection is kept only when it is non-null and the handler's n flag
                // is true; otherwise null is passed. The last argument is false here and true in
                // the default branch.
                updater.n(available, unavailable, selection == null || !viewModel.n ? null : selection, false);
                break;
            }
            case 1: {
                rg.q_2 paymentMethod = (rg.q_2)object;
                boolean mode = (Boolean)object0;
                fh.e_2 vm = this.handler;
                if (mode) {
                    vm.B(paymentMethod);
                } else {
                    vm.G(paymentMethod);
                }
                break;
            }
            case 2: {
                rg.q_2 paymentMethod = (rg.q_2)object;
                boolean mode = (Boolean)object0;
                // Kind 2 differs from kind 1 only in checking the method with pj.l.e first.
                pj.l.e(paymentMethod, "selection");
                fh.e_2 vm = this.handler;
                if (mode) {
                    vm.B(paymentMethod);
                } else {
                    vm.G(paymentMethod);
                }
                break;
            }
            default: {
                List methods = (List)object;
                List unavailable = (List)object0;
                pj.l.e(methods, "visiblePaymentMethods");
                pj.l.e(unavailable, "hiddenPaymentMethods");
                fh.e_2 viewModel = this.handler;
                // Unlike kind 0, the value from x() is passed as is, even when it is null or n is
                // false.
                viewModel.i.n(methods, unavailable, (bh.b2_2)viewModel.x().getValue(), true);
                break;
            }
        }
        return aj.f0_2.a;
    }

    public PaymentSelectionHandler(fh.e_2 handler, int n) {
        super();
        this.kind = n;
        this.handler = handler;
    }
}
