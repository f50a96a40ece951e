package a1;

/** Type only: a foundation helper R8 renamed; only a1/m2_2 kind 0 calls it, and nothing in the tree makes that kind. */
public final class t {
    private t() {
    }

    public static void w(android.app.RemoteAction action) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
