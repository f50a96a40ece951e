package ld;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 13 builds
 * it, and nothing in the tree makes that kind.
 */
public final class o_2 {
    public o_2(Throwable a) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
