package app.jobs;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's intent-confirmation challenge job (newer SDK); not rebuilt. */
public class ChallengeTask {
    public ChallengeTask(Object viewModel, Object result, Object continuation, int kind) {
        throw new UnsupportedOperationException("Stripe's intent-confirmation challenge is not rebuilt");
    }
}
