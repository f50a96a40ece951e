package com.stripe.android.view;

import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Type only: only app/shop/DispatchAction's default kind (payments-core's shipping address widget)
 * uses it, and nothing in the tree makes that kind.
 */
public class CountryTextInputLayout extends TextInputLayout {
    private CountryTextInputLayout(Context context) {
        super(context);
        throw new UnsupportedOperationException("not in the tree");
    }
}
