package hb;

/** Type only: an app dialog row composable; only a1/m2_2's default kind calls it, and nothing in the tree makes that kind. */
public final class d0_2 {
    private d0_2() {
    }

    public static void h(String label, oj.a_2 onClick, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
