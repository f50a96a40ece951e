package com.stripe.android.payments.core.authentication.threeds2;

import androidx.activity.ComponentActivity;

/**
 * Type only: payments-core's 3DS2 transaction activity (not in the build); only app/autofill/CallbackDispatcher kind 2 uses it, and nothing in the tree
 * makes that kind (the tree makes kinds 13, 14 and 25).
 */
public class Stripe3ds2TransactionActivity extends ComponentActivity {
    public static int q;

    private Stripe3ds2TransactionActivity() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
