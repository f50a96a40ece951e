package app.coroutine;

/** Type only: a newer-Stripe value built from an app id and a session-id source (ServiceProvider kind 0); only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class b1_2 {
    public b1_2(String appId, app.factory.ConfigValueProvider sessionIdSource) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
