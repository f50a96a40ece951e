package ch;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 19 (a kind nothing in the tree makes) makes it. */
public final class w0_2 extends d0_2 {
    public Object h;

    public w0_2(Object error) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
