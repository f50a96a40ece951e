package app.collection;

import remap.Alias;
import remap.To;

/** androidx.collection's SparseArrayCompat (app/drawable/StateListState reads its public keys, values and size). */
@Alias("androidx.collection.SparseArrayCompat")
public class IntSparseArray extends androidx.collection.SparseArrayCompat {
    /** Kotlin @JvmField internal fields: public in the class file, synthetic to javac */
    @To(name = "keys") public int[] keys;
    @To(name = "values") public Object[] values;
    @To(name = "size") public int size;

    public IntSparseArray(int initialCapacity) {
        super(initialCapacity);
    }
}
