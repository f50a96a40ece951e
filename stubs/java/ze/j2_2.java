package ze;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 4 (a kind nothing in the tree makes) names it. */
public final class j2_2 {
    private j2_2() {
    }
}
