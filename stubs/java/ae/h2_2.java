package ae;

/** Type only: only app/coroutine/ActionTask kind 21 uses it; nothing in the tree makes that kind. */
public final class h2_2 {
    private h2_2() {
    }

    public static Object d(o0_2 configuration, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only a1/m2_2 kinds 1 and 2 call it; nothing in the tree makes those kinds. */
    public static void a(g0_2 viewModel, fi.j_2 navigator, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
