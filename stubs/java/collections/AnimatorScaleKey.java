package collections;

import remap.Alias;

/** androidx.collection's ScatterMap (invented name): the registry map colors/DispatchRunnable kind 4 reads. */
@Alias("androidx.collection.ScatterMap")
public abstract class AnimatorScaleKey {
    public native Object get(Object key);
}
