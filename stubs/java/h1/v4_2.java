package h1;

/**
 * Type only: material3's ScaffoldLayout placement block (twelve captures) as b1/q4_2 kind 4 builds it; the
 * served material3 compiles it to a private lambda method. Nothing in the tree makes kind 4 (not in the tree).
 */
public final class v4_2 implements kotlin.jvm.functions.Function1 {
    public v4_2(z2.q1_2 body, z2.q1_2 topBar, z2.q1_2 snackbar, int layoutWidth, h0.w2_2 insets, z2.d2_2 scope,
            int layoutHeight, int snackbarOffset, z2.q1_2 bottomBar, b1.m2_2 fabPlacement, z2.q1_2 fab, Integer fabOffset) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
