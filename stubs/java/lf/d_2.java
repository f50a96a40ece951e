package lf;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 14 builds
 * it, and nothing in the tree makes that kind.
 */
public final class d_2 {
    public d_2(payment.models.d3 a, ze.d7 b) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
