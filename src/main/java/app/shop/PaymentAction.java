/*
 * Action that starts a payment for the stored Plan's slug through the view model's startCnPayment,
 * choosing the payment method string by kind.
 */
package app.shop;

import app.cashier.Plan;

import com.ixsato.android.VpnViewModel;

public final class PaymentAction implements oj.a_2 {
    public final int kind;
    public final VpnViewModel callback;
    public final Plan state;

    public PaymentAction(VpnViewModel callback, Plan state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only kind 0 passes the first method string. Every other kind falls to the default branch
        // and passes the second.
        switch (kind) {
            case 0:
                {
                    String slug = state.slug;
                    callback.startCnPayment(slug, "alipay");
                    break;
                }
            default:
                {
                    String slug = state.slug;
                    callback.startCnPayment(slug, "wxpay");
                    break;
                }
        }
        return aj.f0_2.a;
    }
}
