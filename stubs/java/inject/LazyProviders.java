package inject;

/**
 * Type only: the newer-Stripe helper that wraps a provider in a kotlin Lazy, as only wiring/StateProvider kind 0 (a
 * Dagger provider nothing in the tree constructs) calls it.
 */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static kotlin.Lazy lazy(app.inject.InstanceProvider provider) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
