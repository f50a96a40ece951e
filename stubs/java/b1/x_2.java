package b1;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 12 (a kind nothing in the tree makes) makes this block. */
public final class x_2 {
    public x_2(Object loader, Object state, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
