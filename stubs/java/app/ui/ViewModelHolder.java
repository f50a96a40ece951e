package app.ui;

/**
 * Type only: material's AnchoredDraggableState (b1.d0_2) as app/flow/ScreenLambda kind 1 reads it through
 * ModalSheetState (anchors, current and target value: material's modal-sheet anchors). Nothing in the tree
 * makes that kind.
 */
public final class ViewModelHolder {
    public androidx.compose.runtime.State currentState;
    public androidx.compose.runtime.State targetState;

    private ViewModelHolder() {
    }

    public Anchors getPending() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The anchors (MapDraggableAnchors) by value. */
    public static final class Anchors {
        public java.util.Map items;

        private Anchors() {
        }
    }
}
