package com.stripe.android.challenge.confirmation;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's intent-confirmation challenge view model (newer SDK; lorlevik/ChallengeViewModel.kt is another version without these members). */
public class IntentConfirmationChallengeViewModel extends androidx.lifecycle.ViewModel {
    public app.builder.CompositeBuilder eventReporter;
    public Args args;
    /** Its result flow (app/coroutines/SuspendTask case 17 collects it; nothing makes that case). */
    public kotlinx.coroutines.flow.Flow t;

    public static class Args {
        public String label;
    }
}
