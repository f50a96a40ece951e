package androidx.lifecycle;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 5 (a kind nothing in the tree makes) names it. */
public final class g_2 {
    private g_2() {
    }
}
