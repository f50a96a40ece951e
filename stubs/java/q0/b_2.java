package q0;

/** Type only: foundation's private text context-menu helpers; only a1/m2_2 kind 0 calls them, and nothing in the tree makes that kind. */
public final class b_2 {
    private b_2() {
    }

    public static void a(r0.a_2 menu, android.content.Context context, boolean editable, String text, long range) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
