package c3;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 14 (a kind nothing in the tree makes) names it. */
public final class u2_2 {
    private u2_2() {
    }
}
