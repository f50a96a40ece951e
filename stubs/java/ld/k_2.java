package ld;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 10 builds
 * it, and nothing in the tree makes that kind.
 */
public final class k_2 {
    public k_2(Throwable a) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
