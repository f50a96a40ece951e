package app.ui.compose2;

/** Type only: only app/autofill/CallbackDispatcher kind 7 uses it, and nothing in the tree makes that kind. */
public final class SheetScaling {
    private SheetScaling() {
    }

    public static float scaleX(app.graphics.LayerScope scope, float fraction) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static float scaleY(app.graphics.LayerScope scope, float fraction) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
