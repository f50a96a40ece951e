package md;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 27 builds
 * it, and nothing in the tree makes that kind.
 */
public final class g_2 {
    public static final g_2 h = new g_2();

    private g_2() {
    }
}
