package ld;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 9 builds
 * it, and nothing in the tree makes that kind.
 */
public final class j_2 {
    public j_2(sd.t0_2 a, ze.id_2 b) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
