package sheets;

/**
 * Type only: a sheet's anchors. Only app/flow/ScreenLambda kind 21 uses it, and nothing in the tree makes that kind.
 */
public final class SheetOffsets {
    public SheetOffsets(java.util.Map anchors) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
