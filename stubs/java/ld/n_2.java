package ld;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 12 builds
 * it, and nothing in the tree makes that kind.
 */
public final class n_2 {
    public n_2(sd.t0_2 a) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
