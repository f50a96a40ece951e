package app.ui3;

/**
 * Type only: only app/ui/bridge/ClickActionHandler kind 3 and app/ui/compose/ScreenContent's default
 * kind use it, and nothing in the tree makes either kind.
 */
public final class e0_2 {
    public e0_2(int kind, Object captured) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
