package semantics;

/**
 * Type only: a clickable modifier. Only app/flow/ScreenLambda kind 10 uses it, and nothing in the tree makes that kind.
 */
public final class Modifiers {
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClick) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private Modifiers() {
    }
}
