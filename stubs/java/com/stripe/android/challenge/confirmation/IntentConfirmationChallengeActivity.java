package com.stripe.android.challenge.confirmation;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's intent-confirmation challenge activity (newer SDK). */
public class IntentConfirmationChallengeActivity extends android.app.Activity {
    public IntentConfirmationChallengeViewModel o() {
        throw new UnsupportedOperationException("Stripe's intent-confirmation challenge is not rebuilt");
    }
}
