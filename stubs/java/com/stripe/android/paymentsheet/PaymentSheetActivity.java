package com.stripe.android.paymentsheet;

/** Type only: paymentsheet's activity (not in the build) as only app/shop/ScreenLambda kind 22 names it (nothing in the tree makes that kind). */
public abstract class PaymentSheetActivity extends android.app.Activity {
    public static int q;
    // ---- fhandler
    /** Its result setter as app/flow/FlowHandler type 11 (nothing in the tree makes it) calls it. */
    public void q(payment.models.r5_2 result) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
