package b1;

/**
 * Type only: a Compose material composable R8 merged here, which only b1/h1_2 kind 4 calls; nothing in the tree makes
 * that kind.
 */
public final class e5_2 {
    private e5_2() {
    }

    public static void a(Object first, Object second, long firstColor, long secondColor, long thirdColor, float size,
            l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
