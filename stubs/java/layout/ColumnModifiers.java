package layout;

import androidx.compose.ui.Modifier;

/** Type only: only app/ui2/ScreenContentFunction kind 22 uses it, and nothing in the tree makes that kind (the tree makes only kinds 3, 4, 5 and 18). */
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static Modifier fill(Object modifier) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Modifier align(Object modifier) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Modifier pad(Object modifier, float horizontal, float vertical, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- d6
    /** padding(start, top, end, bottom) with its default mask, as app/flow/ScreenLambda kind 3 calls it; nothing in the tree makes that kind. */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
