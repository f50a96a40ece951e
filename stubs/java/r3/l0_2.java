package r3;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 13 (a kind nothing in the tree makes) makes it. */
public final class l0_2 {
    public l0_2(Object holder, Object snapshot) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
