package h1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function3;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** material3's AndroidMenu_androidKt. */
@Holder
public final class l {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content): R8 dropped border, the second
     * $changed word and the $default mask, which the one call (a row's menu) leaves at: everything
     * but expanded, onDismissRequest and content defaulted (bits 2 to 10). A reading of that call.
     */
    @Adapter
    public static void a(boolean expanded, oj.a_2 onDismissRequest, b2.t modifier, long offset, ScrollState scrollState,
                         PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
                         float shadowElevation, v1.d_2 content, l1.k_2 composer, int changed) {
        dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, null, (Function3) (Object) content, composer, changed, 0, 0x7FC);
    }

    @To(owner = "androidx/compose/material3/AndroidMenu_androidKt", name = "DropdownMenu-IlH_yew")
    public static native void dropdownMenu(boolean expanded, oj.a_2 onDismissRequest, b2.t modifier, long offset,
                                           ScrollState scrollState, PopupProperties properties, Shape shape,
                                           long containerColor, float tonalElevation, float shadowElevation,
                                           BorderStroke border, Function3 content, l1.k_2 composer, int changed,
                                           int changed1, int defaults);
}
