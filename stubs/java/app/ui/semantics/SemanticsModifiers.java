package app.ui.semantics;

import remap.Adapter;
import remap.Holder;

/** Invented name for compose-ui's SemanticsModifierKt: semantics(mergeDescendants, properties). */
@Holder
public final class SemanticsModifiers {
    @Adapter
    public static app.ui.modifier.UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        // Arguments of the wrong type throw ClassCastException here at run time, whereas the
        // library's typed semantics parameters are checked at compile time.
        return (app.ui.modifier.UiModifier) (Object) androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                (androidx.compose.ui.Modifier) modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
