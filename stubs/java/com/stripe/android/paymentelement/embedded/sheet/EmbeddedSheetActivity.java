package com.stripe.android.paymentelement.embedded.sheet;

/** Type only: a newer-Stripe activity (not in 20.47.3), as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public class EmbeddedSheetActivity extends androidx.activity.ComponentActivity {

    // ---- shopG
    /** Read only by app/ui/screens/ScreenContentLambda kind 27 (nothing in the tree makes it). */
    public static int $stable;
}
