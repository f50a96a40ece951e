package com.stripe.android.challenge.confirmation;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's intent-confirmation challenge activity (newer SDK). */
public class IntentConfirmationChallengeActivity extends android.app.Activity {
    /** Type only: only app/input2/SwitchFunction1 kind 1 reads it, and nothing in the tree makes that kind. */
    public static final pb.l Companion = null;

    public IntentConfirmationChallengeViewModel o() {
        throw new UnsupportedOperationException("Stripe's intent-confirmation challenge is not rebuilt");
    }
}
