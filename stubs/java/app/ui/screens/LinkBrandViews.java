package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Type only: only app/ui2/ComposeBlock kind 11 uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class LinkBrandViews {
    private LinkBrandViews() {
    }

    public static void logo(boolean enabled, com.stripe.android.model.LinkBrand brand, Modifier modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
