package app.ui.compose2;

import androidx.compose.runtime.Composer;
import composition.ComposableContent;

/** Type only: only app/ui2/DispatchLambda kind 4 uses it, and nothing in the tree makes that kind (the tree makes only kind 1, in app/payments/sheet/VpnScreensKt). */
public final class StyledSurfaces {
    private StyledSurfaces() {
    }

    public static void surface(IconSpec icon, ShapeSpec shape, TextSpec text, ComposableContent content, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
