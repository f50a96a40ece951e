package ld;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 11 builds
 * it, and nothing in the tree makes that kind.
 */
public final class m_2 {
    public static final m_2 h = new m_2();

    private m_2() {
    }
}
