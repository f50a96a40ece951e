package collections;

import java.util.List;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections' array functions (ArraysKt, CollectionsKt.listOf). */
@Holder
public final class ArrayExtensions {
    @To(owner = "kotlin/collections/CollectionsKt") public static native List listOf(Object[] items);

    /** R8 put the index first. */
    @Adapter public static Object getOrNull(int index, Object[] items) {
        return kotlin.collections.ArraysKt.getOrNull(items, index);
    }
}
