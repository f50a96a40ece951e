package sizing;

import androidx.compose.ui.Modifier;

/** Type only: only app/ui2/ComposeBlock kind 1 uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
