package h1;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** material3 ModalBottomSheet.kt: ModalBottomSheet and rememberModalBottomSheetState. */
@Holder
public final class d3 {
    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). R8 folded the first
     * argument: the calls' $changed marks it static (6) and $default leaves it set (2), so it was a
     * literal; read as skipPartiallyExpanded = true (false is its default and would not be passed).
     */
    @Adapter
    public static u5_2 f(int changed, int defaults, l1.k_2 composer) {
        return (u5_2) (Object) ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
     * contentWindowInsets, properties, content) (JVM name ModalBottomSheet-YbuCTN8). R8 dropped the
     * second $changed int (parameters 10-13), passed as 0; the $default mask matches the real
     * positions (defaulted slots come as null/0/false).
     */
    @Adapter
    public static void a(Object onDismissRequest, b2.t modifier, u5_2 sheetState, float sheetMaxWidth,
                         boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
                         float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
                         Object properties, Object content, l1.k_2 composer, int changed, int defaults) {
        modalBottomSheet((Function0) onDismissRequest, modifier == null ? Modifier.Companion : modifier, sheetState,
                sheetMaxWidth, sheetGesturesEnabled, (Shape) shape, containerColor, contentColor, tonalElevation,
                scrimColor, (Function2) dragHandle, (Function2) contentWindowInsets,
                (ModalBottomSheetProperties) properties, (Function3) content, composer, changed, 0, defaults);
    }

    /** The real function: its JVM name has a '-'. */
    @To(owner = "androidx/compose/material3/ModalBottomSheetKt", name = "ModalBottomSheet-YbuCTN8")
    public static native void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, u5_2 sheetState,
                                               float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape,
                                               long containerColor, long contentColor, float tonalElevation,
                                               long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
                                               ModalBottomSheetProperties properties, Function3 content,
                                               androidx.compose.runtime.Composer composer, int changed, int changed1,
                                               int defaults);
}
