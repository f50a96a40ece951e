package app.ui.compose2;

/**
 * Type only: material3's sheet state as the sheet's scale layer reads it (its anchored offset); only app/autofill/CallbackDispatcher kind 7 uses it, and nothing in the tree
 * makes that kind (the tree makes kinds 13, 14 and 25).
 */
public final class SheetStateHolder {
    public SheetState sheetState;

    private SheetStateHolder() {
    }

    public static final class SheetState {
        public Offset offsetState;

        private SheetState() {
        }
    }

    public static final class Offset {
        public float readFloat() {
            throw new UnsupportedOperationException("not in the tree");
        }

        private Offset() {
        }
    }

    // ---- d6
    /** material3's skipPartiallyExpanded and the anchored state, as app/flow/ScreenLambda kind 21 reads them; nothing in the tree makes that kind. */
    public boolean skipPartial;
    public AnchoredState state;

    public static final class AnchoredState {
        public androidx.compose.runtime.State current;

        private AnchoredState() {
        }
    }
}
