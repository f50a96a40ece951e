package com.stripe.android.customersheet;

/** Type only: a newer-Stripe activity (not in 20.47.3); only app/flow/SwitchLambda2 kind 16 names it, and nothing in the tree makes that kind. */
public class CustomerSheetActivity extends android.app.Activity {
    public static int q;

    public dd.q0_2 o() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
