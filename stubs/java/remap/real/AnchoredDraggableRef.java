package remap.real;

import remap.Holder;
import remap.To;

/**
 * Not an obfuscated name: material's AnchoredDraggableKt, whose restartable(inputs, block) is private;
 * Kotlin's public bridge access$restartable is synthetic, which javac does not show, so it is named here.
 */
@Holder
public final class AnchoredDraggableRef {
    @To(owner = "androidx/compose/material/AnchoredDraggableKt", name = "access$restartable")
    public static native Object restartable(kotlin.jvm.functions.Function0 inputs, kotlin.jvm.functions.Function2 block,
                                            kotlin.coroutines.Continuation continuation);
}
