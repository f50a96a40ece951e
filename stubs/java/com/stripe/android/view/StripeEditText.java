package com.stripe.android.view;

import android.content.Context;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Type only: only app/shop/DispatchAction's default kind (the address widget's text fields; newer
 * Stripe's payments-core view) uses it, and nothing in the tree makes that kind.
 */
public class StripeEditText extends TextInputEditText {
    protected StripeEditText(Context context) {
        super(context);
        throw new UnsupportedOperationException("not in the tree");
    }
}
