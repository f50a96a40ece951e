package md;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory's default branch
 * (kinds above 28) builds it, and nothing in the tree makes such a kind.
 */
public final class j_2 {
    public j_2(Throwable a) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
