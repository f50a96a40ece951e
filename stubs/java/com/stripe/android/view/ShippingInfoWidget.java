package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Type only: only app/shop/DispatchAction's default kind (payments-core's shipping address widget;
 * A is a view id the tree does not give) uses it, and nothing in the tree makes that kind.
 */
public class ShippingInfoWidget extends LinearLayout {
    public static int A;

    private ShippingInfoWidget(Context context) {
        super(context);
        throw new UnsupportedOperationException("not in the tree");
    }
}
