package ld;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 8 builds
 * it, and nothing in the tree makes that kind.
 */
public final class i_2 {
    public static final i_2 h = new i_2();

    private i_2() {
    }
}
