package com.stripe.android.view;

import android.content.Context;

/**
 * Type only: payments-core's card number field (not in the build); only app/linkaccount/LinkSetupFactory's
 * kind 6 and app/ui2/MultiActionSuspendLambda's kind 8 use it, and nothing in the tree makes those kinds.
 */
public class CardNumberEditText extends StripeEditText {
    public static int V;
    public ek.z0_2 T;
    /** A holder of its updates (app/coroutines/SuspendTask case 20 collects them; nothing makes that case). */
    public Updates F;

    public interface Updates {
        kotlinx.coroutines.flow.Flow getUpdates();
    }

    private CardNumberEditText(Context context) {
        super(context);
    }
}
