package layoutkit;

/**
 * Type only: a newer-Stripe class R8 merged several kinds into; only wiring/StateProvider kind 0 (a Dagger provider
 * nothing in the tree constructs) builds its kind 4 around a lazy registry.
 */
public final class LazyHandle {
    public LazyHandle(int kind, kotlin.Lazy value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
