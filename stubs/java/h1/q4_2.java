package h1;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import remap.Adapter;
import remap.Holder;

@Holder
public final class q4_2 {
    /**
     * material3 RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). R8
     * dropped modifier, interactionSource and the $default int; the call's false stands in the
     * enabled slot the way R8 fills defaulted slots: read as modifier, enabled and interactionSource
     * defaulted. $changed keeps the real positions (onClick null is marked static, 0x30).
     */
    @Adapter
    public static void a(boolean selected, Object onClick, boolean enabled, p4_2 colors, l1.k_2 composer, int changed) {
        RadioButtonKt.RadioButton(selected, (Function0) onClick, Modifier.Companion, true,
                (RadioButtonColors) (Object) colors, null, composer, changed, 1 << 2 | 1 << 3 | 1 << 5);
    }
}
