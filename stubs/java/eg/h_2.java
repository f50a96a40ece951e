package eg;

/** Type only: only app/coroutine/ActionTask kind 7 uses it; nothing in the tree makes that kind. */
public final class h_2 {
    public static h_2 PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND;
    /** lorlevik/ChallengeViewModel.kt reports it; nothing in the tree constructs that view model. */
    public static h_2 INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE;

    private h_2() {
    }
}
