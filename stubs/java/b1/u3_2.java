package b1;

import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * material's ModalBottomSheetKt, as app/modalsheet/ModalBottomSheetKt calls it (under app.ui.u3_2 there, a name the
 * tree's type-only positional threshold holds; that import is pointed here). Both calls are read from stripe-ui-core
 * 20.47.3's StripeBottomSheetLayout/rememberStripeBottomSheetState, of which the file is a newer copy.
 */
@Holder
public final class u3_2 {
    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
     * sheetBackgroundColor, sheetContentColor, scrimColor, content): R8 dropped the content (the file's
     * DefaultSheetContent, which stripe-ui-core passes) and the default mask (128: sheetContentColor defaults to
     * contentColorFor(sheetBackgroundColor), as stripe-ui-core's call leaves it); the elevation comes as an int.
     */
    @Adapter
    public static void a(Object sheetContent, b2.t modifier, app.ui.x3_2 sheetState, boolean sheetGesturesEnabled,
            androidx.compose.ui.graphics.Shape sheetShape, int sheetElevation, long sheetBackgroundColor,
            long sheetContentColor, long scrimColor, l1.k_2 composer, int changed) {
        modalBottomSheetLayout((kotlin.jvm.functions.Function3) sheetContent, modifier, sheetState, sheetGesturesEnabled,
                sheetShape, (float) sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor,
                (kotlin.jvm.functions.Function2) (Object) app.modalsheet.ModalBottomSheetKt.getDefaultSheetContent(),
                composer, changed, 128);
    }

    @To(owner = "androidx/compose/material/ModalBottomSheetKt", name = "ModalBottomSheetLayout-Gs3lGvM",
            desc = "(Lkotlin/jvm/functions/Function3;Landroidx/compose/ui/Modifier;Landroidx/compose/material/ModalBottomSheetState;ZLandroidx/compose/ui/graphics/Shape;FJJJLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void modalBottomSheetLayout(kotlin.jvm.functions.Function3 sheetContent, b2.t modifier,
            app.ui.x3_2 sheetState, boolean sheetGesturesEnabled, androidx.compose.ui.graphics.Shape sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            kotlin.jvm.functions.Function2 content, l1.k_2 composer, int changed, int defaults);

    /**
     * rememberModalBottomSheetState(initialValue, animationSpec, confirmValueChange, skipHalfExpanded): R8 dropped the
     * two constants stripe-ui-core passes (Hidden, skipHalfExpanded true).
     */
    @Adapter
    public static app.ui.x3_2 c(androidx.compose.animation.core.AnimationSpec animationSpec,
            kotlin.jvm.functions.Function1 confirmValueChange, l1.k_2 composer, int changed, int defaults) {
        return (app.ui.x3_2) (Object) androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(
                androidx.compose.material.ModalBottomSheetValue.Hidden, animationSpec, confirmValueChange, true,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
