package de;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask's default kind (nothing in the tree makes it) returns it. */
public final class b_2 {
    public b_2(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
