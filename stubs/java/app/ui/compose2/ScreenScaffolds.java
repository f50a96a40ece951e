package app.ui.compose2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * Invented name for material3's ScaffoldKt in app/shop/HomeScreens: Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
 * contentColor, contentWindowInsets, content) with $changed and $default, argument for argument (the
 * call's mask 443 leaves bottomBar, containerColor and content given).
 */
@Holder
public final class ScreenScaffolds {
    @Adapter
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                Object composer, int changed, int defaults) {
        // Unlike material3's Scaffold, whose parameters are typed, this adapter takes each
        // argument as Object and casts it here, so an argument of another type throws
        // ClassCastException at run time instead of failing to compile.
        Scaffold((Modifier) modifier, (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost,
                (Function2) fab, fabPosition, containerColor, contentColor, (WindowInsets) insets,
                (Function3) content, (Composer) composer, changed, defaults);
    }

    @To(owner = "androidx/compose/material3/ScaffoldKt", name = "Scaffold-TvnljyQ")
    public static native void Scaffold(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> topBar,
                                       Function2<? super Composer, ? super Integer, Unit> bottomBar,
                                       Function2<? super Composer, ? super Integer, Unit> snackbarHost,
                                       Function2<? super Composer, ? super Integer, Unit> fab, int fabPosition,
                                       long containerColor, long contentColor, WindowInsets insets,
                                       Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
                                       Composer composer, int changed, int defaults);
}
