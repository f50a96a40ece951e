package app.collections;

import remap.Alias;

/**
 * Invented name for androidx.collection's ScatterSet (the set app/ui3/ActionLambda kind 1 scans, as
 * ObjectSet): elements and metadata are its published fields.
 */
@Alias("androidx.collection.ScatterSet")
public class AnimatorScaleKey {
    public Object[] elements;
    public long[] metadata;
}
