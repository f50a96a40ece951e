package ae;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 3 (a kind nothing in the tree makes) names it. */
public final class x_2 {
    private x_2() {
    }
}
