package layout;

/** Type only: only app/ui/util2/ComposeUtils' transformRect uses it, and nothing in the tree calls that. */
public final class Transform {
    private Transform() {
    }

    public long transformPoint(long point) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
