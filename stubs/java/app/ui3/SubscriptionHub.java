package app.ui3;

/** Type only: only app/ui3/ActionLambda kind 2 uses it, and nothing in the tree makes that kind. */
public final class SubscriptionHub {
    public Object lock;
    public kotlinx.coroutines.flow.StateFlow state;
    public app.collections.ObjectSet pending;

    public app.launch.ResumeTarget drain() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
