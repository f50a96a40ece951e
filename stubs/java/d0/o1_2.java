package d0;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 22 (a kind nothing in the tree makes) names it. */
public final class o1_2 {
    private o1_2() {
    }
}
