package a2;

/**
 * Type only: a slot-table location (group and slot); only app/flow/DispatchAction kind 2 uses it, and nothing in the tree makes
 * that kind.
 */
public final class l {
    public final int a;
    public final Integer b;

    public l(int group, Integer slot) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
