package l1;

import remap.Alias;
import remap.To;

/**
 * The type of Composer.Companion.Empty as the decompiled code declares it (an internal object
 * class); the library hands it out as a plain Object.
 */
@Alias("java.lang.Object")
public interface s0_2 {
    /**
     * structuralEqualityPolicy()'s object, read as a static field of the merged class (DragState's
     * mutableStateOf(orientation, structuralEqualityPolicy())).
     */
    @To(owner = "androidx/compose/runtime/SnapshotStateKt", name = "structuralEqualityPolicy",
            desc = "()Landroidx/compose/runtime/SnapshotMutationPolicy;")
    s0_2 m = null;
}
