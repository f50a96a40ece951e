package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

@Holder
public final class q0_2 {
    /**
     * material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, ...):
     * R8 dropped trailingIcon, shape and interactionSource and folded the $default mask. The callers
     * pass null/false/null for modifier, enabled and leadingIcon and null for the last two values,
     * read as defaults (bits 3-7, 9-11); the first three positions match, so $changed goes through.
     */
    @Adapter
    public static void b(boolean selected, oj.a_2 onClick, Object label, b2.t modifier, boolean enabled,
                         Object leadingIcon, Object colors, Object elevation, Object border, l1.k_2 composer,
                         int changed) {
        androidx.compose.material3.ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) (Object) onClick,
                (kotlin.jvm.functions.Function2) label,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) (Object) modifier,
                enabled, null, null, null, (androidx.compose.material3.SelectableChipColors) colors, null, null, null,
                composer, changed, 0, 3832);
    }
}
