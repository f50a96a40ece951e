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

    /** As c(t, k_2), where the files pass the real Modifier (typed Object so the lifted adapter differs). */
    @Adapter
    public static t c(Object modifier, Object composer) {
        return (t) ComposedModifierKt.materializeModifier((l1.k_2) composer, (androidx.compose.ui.Modifier) modifier);
    }

    /** Adds a foundation-internal modifier element; only a1/j2_2 kind 0 calls it (nothing in the tree makes that kind). */
    @Adapter
    public static t a(t modifier, Object element) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
