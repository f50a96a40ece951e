package app.payment2;

/**
 * Type only: what app/payment2/ActionRunner's other kind (an onStopOrDispose result of a
 * LifecycleStartEffect) clears; nothing in the tree makes an ActionRunner or this controller.
 */
public final class LoadingController {
    private LoadingController() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void setLoading(boolean loading) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
