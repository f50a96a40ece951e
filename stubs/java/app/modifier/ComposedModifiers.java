package app.modifier;

import androidx.compose.ui.Modifier;
import remap.Adapter;
import remap.Holder;

/** Invented name for ComposedModifierKt in app/ui/SaveableListLambda: materialize(modifier, composer), as b2.a_2.c (R8 swapped the parameters). */
@Holder
public final class ComposedModifiers {
    @Adapter
    public static Modifier materialize(Object modifier, Object composer) {
        return app.uicore.ComposedModifiers.c(modifier, composer);
    }
}
