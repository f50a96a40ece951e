package p0;

/**
 * Type only: foundation's TextLayoutResultProxy; only app/flow/DispatchAction kind 1 uses it, and nothing in the tree makes
 * that kind.
 */
public final class w1_2 {
    public m3.v0_2 a;

    public long d(long position) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private w1_2() {
    }
}
