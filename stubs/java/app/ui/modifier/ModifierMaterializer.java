package app.ui.modifier;

import remap.Adapter;
import remap.Holder;

/** Invented name for ComposedModifierKt: materialize(modifier, composer) as b2.a_2.c (R8 swapped them). */
@Holder
public final class ModifierMaterializer {
    @Adapter
    public static UiModifier materialize(Object modifier, Object composer) {
        return (UiModifier) b2.a_2.c((b2.t) modifier, (l1.k_2) composer);
    }
}
