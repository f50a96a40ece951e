package be;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask's default kind (nothing in the tree makes it) reads it. */
public final class s0_2 {
    public Object a;

    private s0_2() {
    }
}
