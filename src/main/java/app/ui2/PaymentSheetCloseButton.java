/*
 * Draws a close or back icon with a given tint through b1.u2_2.a, choosing the drawable and its
 * label string together from isBack.
 */
package app.ui2;

import red.vpn.R;

public final class PaymentSheetCloseButton implements oj.d_2 {

    public final boolean isBack;
    public final long tint;

    public PaymentSheetCloseButton(long tint, boolean isBack) {
        this.isBack = isBack;
        this.tint = tint;
    }

    @Override
    public final Object g(Object object, Object object0) {
        l1.k_2 composer = (l1.k_2)object;
        int n = (Integer)object0;
        // shouldCompose is false only when the low two bits of n equal 2; for example, n = 2 gives
        // false and n = 3 gives true. When O returns false, R runs instead of drawing.
        boolean shouldCompose = (n & 3) != 2;
        int forced = n & 1;
        l1.i0_2 composerImpl = (l1.i0_2)composer;
        if (composerImpl.O(forced, shouldCompose)) {
            l1.d1 localValue = l1.l.a;
            boolean isBack = this.isBack;
            // Both resources switch on the same flag, so the icon and its label always match.
            int stringRes = isBack ? R.string.stripe_back : R.string.stripe_paymentsheet_close;
            int drawableId = isBack ? R.drawable.stripe_ic_paymentsheet_back : R.drawable.stripe_ic_paymentsheet_close;
            b1.u2_2.a(a.a_2.H(drawableId, 0, composer), r6.a_2.B(stringRes, composer), null, this.tint, composer, 8, 4);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
