package c3;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 13 (a kind nothing in the tree makes) names it. */
public final class n2_2 {
    private n2_2() {
    }
}
