package pb;

/** Type only: only app/input2/SwitchFunction1 kind 1 (as IntentConfirmationChallengeActivity.Companion's type) uses it, and nothing in the tree makes that kind. */
public final class l {
    private l() {
    }
}
