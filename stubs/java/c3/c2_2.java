package c3;

import remap.Holder;
import remap.To;

/**
 * Compose ui's CompositionLocals.kt: its locals became static fields, read from their uses
 * (h LocalDensity, n LocalLayoutDirection: the callers read a Density and a LayoutDirection; u
 * LocalWindowInfo, read for isWindowFocused before a text cursor is drawn; x LocalCursorBlinkEnabled,
 * the Boolean a CursorAnimationState is keyed on).
 */
@Holder
public final class c2_2 {
    @To(owner = "androidx/compose/ui/platform/CompositionLocalsKt", name = "getLocalDensity",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal h;

    @To(owner = "androidx/compose/ui/platform/CompositionLocalsKt", name = "getLocalLayoutDirection",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal n;

    @To(owner = "androidx/compose/ui/platform/CompositionLocalsKt", name = "getLocalWindowInfo",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal u;

    @To(owner = "androidx/compose/ui/platform/CompositionLocalsKt", name = "getLocalCursorBlinkEnabled",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal x;

    /** LocalSoftwareKeyboardController (app/modalsheet/ModalBottomSheetKt hides the keyboard through it, cast to c3.d2_2). */
    @To(owner = "androidx/compose/ui/platform/CompositionLocalsKt", name = "getLocalSoftwareKeyboardController",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal q;

    // ---- flow14
    /** LocalViewConfiguration (app/scroll/ContentLambda kind 5 reads the ViewConfiguration). */
    @To(owner = "androidx/compose/ui/platform/CompositionLocalsKt", name = "getLocalViewConfiguration",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal t;
}
