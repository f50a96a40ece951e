package app.collections;

import remap.Adapter;
import remap.Alias;

/**
 * Invented name for androidx.collection's ScatterSet (the snapshot state sets app/ui3/ActionLambda
 * scans): elements and metadata are its published fields; clear and add are MutableScatterSet's,
 * on the mutable sets the callers fill and clear.
 */
@Alias("androidx.collection.ScatterSet")
public class ObjectSet {
    public Object[] elements;
    public long[] metadata;

    @Adapter
    public void clear() {
        ((androidx.collection.MutableScatterSet) (Object) this).clear();
    }

    @Adapter
    public boolean add(Object element) {
        return ((androidx.collection.MutableScatterSet) (Object) this).add(element);
    }
}
