package app.ui;

/**
 * Type only: the modal sheet's anchor builder. Only app/flow/ScreenLambda kind 1 uses it, and nothing in the tree makes that kind.
 */
public final class Catalog {
    public Catalog(float height, ModalSheetState state, units.PositionCheck size, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void collect(ContentCollector collector) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
