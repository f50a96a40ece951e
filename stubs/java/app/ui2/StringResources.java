package app.ui2;

import androidx.compose.runtime.Composer;

/** Type only: only app/ui2/ComposeBlock kind 14 uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class StringResources {
    private StringResources() {
    }

    public static void render(boolean a, boolean enabled, functions.Action action, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
