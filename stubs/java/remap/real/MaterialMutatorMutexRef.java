package remap.real;

import remap.Adapter;
import remap.Alias;

/**
 * Not an obfuscated name: material's InternalMutatorMutex (AnchoredDraggableState's dragMutex), as app/ui/AnimatedLayoutNode
 * reads it: b is its private mutex, read by reflection.
 */
@Alias("androidx.compose.material.InternalMutatorMutex")
public abstract class MaterialMutatorMutexRef {
    @Adapter("mutexField") public kk.c_2 b;

    @Adapter
    public kk.c_2 mutexField() {
        return (kk.c_2) i1.n_2.field(this, "mutex");
    }
}
