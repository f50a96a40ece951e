package com.stripe.android.view;

import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Type only: only app/shop/DispatchAction's default kind (payments-core's shipping address widget)
 * and app/nav/TaggedLambda kinds 16 and 17 use it, and nothing in the tree makes those kinds.
 */
public class CountryTextInputLayout extends TextInputLayout {
    /** The item layout resource as R8 named it (TaggedLambda kind 16 inflates it); never set. */
    public int L0;

    private CountryTextInputLayout(Context context) {
        super(context);
        throw new UnsupportedOperationException("not in the tree");
    }

    /** TaggedLambda kind 17 sets the selected country code through payments-core's internal setter. */
    public void setSelectedCountryCode$payments_core_release(Object code) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
