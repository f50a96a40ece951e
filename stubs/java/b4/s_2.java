package b4;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 11 (a kind nothing in the tree makes) names it. */
public final class s_2 {
    private s_2() {
    }
}
