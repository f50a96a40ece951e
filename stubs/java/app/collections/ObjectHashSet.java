package app.collections;

import remap.Alias;

/**
 * Invented name for androidx.collection's MutableScatterSet (the snapshot observers' sets): elements
 * and metadata are its published fields, scanned group by group.
 */
@Alias("androidx.collection.MutableScatterSet")
public class ObjectHashSet {
    public Object[] elements;
    public long[] metadata;

    public native boolean add(Object element);
}
