package lorlevik;

/**
 * Type only: the newer Stripe's intent-confirmation challenge arguments as lorlevik/ChallengeViewModel.kt
 * and app/checkout2/ViewActionRunner kind 3 read them; nothing in the tree makes that kind.
 */
public abstract class ChallengeArgs {
    public String challengeId;
    public ze.cd_2 intent;
    public String returnUrl;

    private ChallengeArgs() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
