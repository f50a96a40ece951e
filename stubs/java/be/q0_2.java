package be;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask's default kind (nothing in the tree makes it) reads it. */
public final class q0_2 {
    public Object a;

    private q0_2() {
    }
}
