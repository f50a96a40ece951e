package b2;

import androidx.compose.ui.ComposedModifierKt;
import remap.Adapter;
import remap.Holder;

@Holder
public final class a_2 {
    /** materializeModifier(composer, modifier): R8 swapped the parameters. */
    @Adapter
    public static t c(t modifier, l1.k_2 composer) {
        return (t) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
