package app.challenge;

/** Type only: only app/autofill/CallbackDispatcher kind 2 uses it, and nothing in the tree makes that kind. */
public final class ChallengeResult {
    private ChallengeResult() {
    }
}
