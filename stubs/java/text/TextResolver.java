package text;

import androidx.compose.runtime.Composer;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kinds 6 and 29 (its default) use it, and nothing in
 * the tree makes those kinds (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(Object text, Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
