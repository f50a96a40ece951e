package h1;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Adapter;
import remap.Holder;

@Holder
public final class l0_2 {
    /**
     * material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource).
     * R8 dropped interactionSource and the $default int. The decompiled calls pass null and false for
     * modifier and enabled, the way R8 fills defaulted slots (as in OutlinedTextField's calls, whose
     * mask survived): read as modifier, enabled and interactionSource defaulted.
     */
    @Adapter
    public static void a(boolean checked, Object onCheckedChange, b2.t modifier, boolean enabled, g0_2 colors,
                         l1.k_2 composer, int changed) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, modifier == null ? Modifier.Companion : modifier,
                true, (CheckboxColors) (Object) colors, null, composer, changed,
                (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 5);
    }
}
