package ah;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 6 (a kind nothing in the tree makes) names it. */
public final class n0_2 {
    private n0_2() {
    }
}
