package lf;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 17 builds
 * it, and nothing in the tree makes that kind.
 */
public final class j_2 {
    public j_2(Throwable a) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
