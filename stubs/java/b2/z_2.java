package b2;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 13 (a kind nothing in the tree makes) makes it. */
public final class z_2 {
    public z_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
