package collection;

import remap.Alias;
import remap.To;

/** androidx.collection's MutableObjectFloatMap (invented name): navigation-compose's zIndices in app/shop/PlanSelectionEffect kind 1. */
@Alias("androidx.collection.MutableObjectFloatMap")
public final class FloatStateMap {
    /** ObjectFloatMap's values array (@PublishedApi, public in bytecode). */
    public float[] values;

    @To(name = "findKeyIndex") public native int indexOf(Object key);

    public native void put(Object key, float value);
}
