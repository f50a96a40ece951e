package app.uicore;

import androidx.compose.ui.Modifier;
import remap.Adapter;
import remap.Holder;

/** Invented name for ComposedModifierKt in app/shop/AppScreens: c(modifier, composer) as b2.a_2.c (materializeModifier, R8 swapped the parameters). */
@Holder
public final class ComposedModifiers {
    @Adapter
    public static Modifier c(Object modifier, Object composer) {
        return (Modifier) (Object) b2.a_2.c((b2.t) modifier, (l1.k_2) composer);
    }
}
