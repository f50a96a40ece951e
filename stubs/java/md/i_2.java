package md;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 28 builds
 * it, and nothing in the tree makes that kind.
 */
public final class i_2 {
    public i_2(t a, sd.t0_2 b, ze.id_2 c) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
