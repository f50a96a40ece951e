package uicore;

/**
 * Type only: a horizontal alignment. Only app/flow/ScreenLambda kind 18 uses it, and nothing in the tree makes that kind.
 */
public final class HorizontalAlignment {
    public int align(int size, int space) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private HorizontalAlignment() {
    }
}
