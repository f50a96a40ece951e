package eg;

/** Type only: an error event lorlevik/ChallengeViewModel.kt reports; nothing in the tree constructs that view model. */
public final class f_2 {
    public static f_2 INTENT_CONFIRMATION_CHALLENGE_CHALLENGE_CANCELLATION_REQUEST_FAILED;

    private f_2() {
    }
}
