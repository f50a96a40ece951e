package b1;

/**
 * Type only: material's ScaffoldLayout placement block (eleven captures) as b1/q4_2 kind 1 builds it; the
 * served material compiles it to a private lambda method. Nothing in the tree makes kind 1 (not in the tree).
 */
public final class m4_2 implements kotlin.jvm.functions.Function1 {
    public m4_2(java.util.List body, java.util.List topBar, java.util.List snackbar, java.util.List bottomBar,
            java.util.List fab, int topBarHeight, int layoutHeight, int snackbarOffset, Integer bottomBarHeight,
            m2_2 fabPlacement, Integer fabOffset) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
