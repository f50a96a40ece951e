package ve;

/** Type only (not in the tree): a newer-Stripe pending creation only a1/j2_2 kind 5 copies; nothing in the tree makes that kind. */
public final class g_2 {
    public static g_2 a(g_2 source, Object first, String creator, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private g_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
