package graphics;

import androidx.compose.ui.Modifier;

/** Type only: only app/ui2/ComposeBlock kind 1 uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier clip(Modifier modifier, ClipShape shape) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
