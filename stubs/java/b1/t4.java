package b1;

/**
 * Type only: material's ScaffoldKt as R8 left it, whose ScaffoldLayout (c) and FabSpacing (b) are private
 * in the served material. Only b1/q4_2 kinds 0 and 1 read them, and nothing in the tree makes those kinds
 * (not in the tree).
 */
public final class t4 {
    /** FabSpacing: 16.dp in the served material's ScaffoldKt (javap -c of its static initializer). */
    public static final float b = 16.0F;

    private t4() {
    }

    public static void c(int fabPosition, int changed, z3_2 contentWindowInsets, l1.k_2 composer, oj.d_2 topBar,
            oj.d_2 fab, oj.d_2 bottomBar, v1.d_2 snackbar, v1.d_2 content) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
