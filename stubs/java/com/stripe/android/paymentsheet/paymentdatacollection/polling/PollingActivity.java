package com.stripe.android.paymentsheet.paymentdatacollection.polling;

/**
 * Type only: Stripe's polling activity (paymentsheet is not in the build); only
 * app/ui/compose2/ValueBindingLambda kind 8 names it, and nothing in the tree makes that lambda.
 */
public final class PollingActivity {
    public static int q;

    private PollingActivity() {
    }
}
