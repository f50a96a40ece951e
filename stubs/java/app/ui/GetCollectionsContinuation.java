package app.ui;

/**
 * Type only: the modal sheet's anchors. Only app/flow/ScreenLambda kind 1 uses it, and nothing in the tree makes that kind.
 */
public final class GetCollectionsContinuation {
    public GetCollectionsContinuation(java.util.Map anchors) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
