package details;

import androidx.compose.runtime.Composer;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kinds 29 (its default) use it, and nothing in the tree
 * makes those kinds (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class DimensionUnits {
    private DimensionUnits() {
    }

    public static void Content(String title, String subtitle, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
