package me;

/**
 * Type only: a newer-Stripe value the Dagger graph app/quanevex/QuaneVexGraph (nothing in the tree constructs it) wraps in an instance factory.
 * Every member throws "not in the tree".
 */
public final class g_2 {
    public g_2(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
