package app.ui;

/**
 * Type only: the modal sheet's anchor collector. Only app/flow/ScreenLambda kind 1 uses it, and nothing in the tree makes that kind.
 */
public final class ContentCollector {
    public java.util.Map anchors;

    public ContentCollector() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
