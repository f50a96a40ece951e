package app.semantics;

import remap.Adapter;
import remap.Holder;

/** Invented name for compose-ui's SemanticsModifierKt in AppScreens: b = semantics(mergeDescendants, properties), as j3.s_2.b. */
@Holder
public final class Semantics {
    @Adapter
    public static b2.t b(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return j3.s_2.b((b2.t) modifier, mergeDescendants, properties);
    }
}
