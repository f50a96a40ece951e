package eg;

/** Type only: an error event lorlevik/ChallengeViewModel.kt reports; nothing in the tree constructs that view model. */
public final class f_2 {
    public static f_2 INTENT_CONFIRMATION_CHALLENGE_CHALLENGE_CANCELLATION_REQUEST_FAILED;

    private f_2() {
    }

    // ---- r2task
    public static f_2 LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER;
}
