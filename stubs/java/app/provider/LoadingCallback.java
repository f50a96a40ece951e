package app.provider;

/**
 * Type only: the callback app/service/ScreenEventHandler kind 0 hands a LoadingController's job;
 * nothing in the tree makes that handler.
 */
public final class LoadingCallback {
    public LoadingCallback(int kind, LoadingController controller) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
