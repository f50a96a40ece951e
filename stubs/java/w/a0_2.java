package w;

import remap.Alias;
import remap.To;

/**
 * androidx.collection's MutableObjectFloatMap (navigation-compose's zIndices in app/shop/RoutingSyncTask
 * label 2); its @PublishedApi fields are public in bytecode.
 */
@Alias("androidx.collection.MutableObjectFloatMap")
public final class a0_2 {
    @To(name = "metadata") public long[] a;
    @To(name = "keys") public Object[] b;
    @To(name = "values") public float[] c;
    @To(name = "_capacity") public int d;
    @To(name = "_size") public int e;
}
