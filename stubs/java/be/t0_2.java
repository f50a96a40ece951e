package be;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask's default kind (nothing in the tree makes it) names it. */
public final class t0_2 {
    private t0_2() {
    }
}
