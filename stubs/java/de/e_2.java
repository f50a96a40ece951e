package de;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask's default kind (nothing in the tree makes it) returns it. */
public final class e_2 {
    public static e_2 a;

    private e_2() {
    }
}
