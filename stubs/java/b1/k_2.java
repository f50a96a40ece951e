package b1;

/** Type only: a material composable R8 renamed; only a1/m2_2 kind 3 calls it, and nothing in the tree makes that kind. */
public final class k_2 {
    private k_2() {
    }

    public static void a(oj.d_2 first, oj.d_2 second, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
