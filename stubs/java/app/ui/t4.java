package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** Invented name for Compose material's ScaffoldKt. */
@Holder
public final class t4 {
    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerShape, drawerElevation,
     * drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
     * content): R8 dropped drawerContent and drawerGesturesEnabled (they get their defaults, null
     * and true); the three ints keep the real positions.
     */
    @Adapter
    public static void a(b2.t modifier, v4_2 scaffoldState, oj.d_2 topBar, oj.d_2 bottomBar, oj.e_2 snackbarHost,
                         oj.d_2 floatingActionButton, int fabPosition, boolean fabDocked, i2.t1_2 drawerShape,
                         float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
                         long backgroundColor, long contentColor, v1.d_2 content, l1.k_2 composer, int changed,
                         int changed1, int defaults) {
        scaffold(modifier, (ScaffoldState) (Object) scaffoldState, (Function2) (Object) topBar,
                (Function2) (Object) bottomBar, (Function3) (Object) snackbarHost, (Function2) (Object) floatingActionButton,
                fabPosition, fabDocked, null, true, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, (Function3) (Object) content,
                composer, changed, changed1, defaults);
    }

    /** The real function: its JVM name has a '-', which Java can't write, so it goes through a stub. */
    @To(owner = "androidx/compose/material/ScaffoldKt", name = "Scaffold-27mzLpw")
    public static native void scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
                                       Function3 snackbarHost, Function2 floatingActionButton, int fabPosition,
                                       boolean fabDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
                                       Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
                                       long drawerContentColor, long drawerScrimColor, long backgroundColor,
                                       long contentColor, Function3 content, Composer composer, int changed,
                                       int changed1, int defaults);

    /** LocalFabPlacement (a1/m2_2 kind 8 provides the FAB's placement), read through its getter. */
    @To(owner = "androidx/compose/material/ScaffoldKt", name = "getLocalFabPlacement",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static l1.t a;

    // ---- tagged
    /** FabSpacing, private in the served ScaffoldKt (16.dp, javap -c of its static initializer), as b1/q4_2 kind 1 reads it. */
    @Adapter("fabSpacing") public static float b;

    @Adapter
    public static float fabSpacing() {
        return 16.0F;
    }

    /** ScaffoldLayout (private in the served material) as b1/q4_2 kind 0, Scaffold's content lambda, calls it; nothing in the tree makes that kind (not in the tree). */
    @Adapter
    public static void c(int fabPosition, int changed, b1.z3_2 contentWindowInsets, l1.k_2 composer, oj.d_2 topBar,
                         oj.d_2 fab, oj.d_2 bottomBar, v1.d_2 snackbar, v1.d_2 content) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
