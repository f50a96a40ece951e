package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/** Type only: only app/input2/SwitchFunction1 kind 24 (a newer-Stripe activity) uses it, and nothing in the tree makes that kind. */
public final class BacsMandateConfirmationActivity {
    public static int p;
    public kotlin.Lazy o;

    private BacsMandateConfirmationActivity() {
    }
}
