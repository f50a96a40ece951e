package ch;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 19 (a kind nothing in the tree makes) names it. */
public final class x0_2 extends d0_2 {
    public static x0_2 h;

    private x0_2() {
    }
}
