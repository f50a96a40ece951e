package app.ui;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * material's ModalBottomSheetState (the real one: app/modalsheet hands it to material's ModalBottomSheetLayout; the
 * tree's own copy is app.ui.ModalSheetState). Continuations are typed Object so that kotlinc does not read the calls
 * as suspend functions.
 */
@Alias("androidx.compose.material.ModalBottomSheetState")
public final class x3_2 {
    /** anchoredDraggableState (internal getter). */
    @To(name = "getAnchoredDraggableState$material", desc = "()Landroidx/compose/material/AnchoredDraggableState;")
    public b1.d0_2 b;

    /** hide() (app/modalsheet/AnimateSheetLambda kind 0). */
    @To(name = "hide", desc = "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public native Object b(Object continuation);

    /** animateTo(target) with the default velocity (the state's last velocity): mask 2 of animateTo$material$default. */
    @Adapter
    public static Object a(x3_2 state, b1.y3_2 target, Object continuation) {
        return animateToDefault(state, target, 0f, (kotlin.coroutines.Continuation) continuation, 2, null);
    }

    @To(name = "animateTo$material$default",
            desc = "(Landroidx/compose/material/ModalBottomSheetState;Landroidx/compose/material/ModalBottomSheetValue;FLkotlin/coroutines/Continuation;ILjava/lang/Object;)Ljava/lang/Object;")
    public static native Object animateToDefault(x3_2 state, b1.y3_2 target, float velocity,
            kotlin.coroutines.Continuation continuation, int mask, Object marker);
    // ---- flow14
    /** isVisible (app/flow/SwitchLambda kind 7, the sheet's semantics). */
    @To(name = "isVisible")
    public native boolean c();
}
