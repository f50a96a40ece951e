package dk;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 24 (a kind nothing in the tree makes) names it. */
public abstract class l implements w_2 {
    private l() {
    }
}
