package md;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 26 builds
 * it, and nothing in the tree makes that kind.
 */
public final class d_2 {
    public d_2(ld.h_2 a, ld.f_2 b) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
