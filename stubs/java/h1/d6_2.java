package h1;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Adapter;
import remap.Holder;

@Holder
public final class d6_2 {
    /**
     * material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
     * interactionSource): R8 dropped thumbContent and interactionSource, which every call leaves
     * to their defaults (mask bits 3 and 6); the ints match the real parameter positions.
     */
    @Adapter
    public static void a(boolean checked, Object onCheckedChange, b2.t modifier, boolean enabled, Object colors,
                         l1.k_2 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, modifier == null ? Modifier.Companion : modifier, null,
                enabled, (SwitchColors) colors, null, composer, changed, defaults | 1 << 3 | 1 << 6);
    }
}
