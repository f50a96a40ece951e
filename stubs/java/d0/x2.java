package d0;

/** Type only: foundation's internal scroll scope holding its ScrollingLogic (app/ui/ComposeLambda kind 6; nothing in the tree makes that kind). */
public final class x2 {
    public z2_2 a;

    private x2() {
    }

    /** Scrolls by a packed offset from a source (app/flow/SwitchLambda kind 19, which nothing in the tree makes). */
    public long a(int source, long offset) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
