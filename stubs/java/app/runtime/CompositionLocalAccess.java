package app.runtime;

import remap.Holder;
import remap.To;

/** Compose runtime's CompositionLocalMap read (app/flow/DispatchFunction kind 14: a computed composition-local default reads locals from the map it is handed). */
@Holder
public final class CompositionLocalAccess {
    @To(owner = "androidx/compose/runtime/CompositionLocalMapKt", name = "read",
            desc = "(Landroidx/compose/runtime/PersistentCompositionLocalMap;Landroidx/compose/runtime/CompositionLocal;)Ljava/lang/Object;")
    public static native Object currentValue(composition.ComposeNodeHost map, androidx.compose.runtime.CompositionLocal local);
}
