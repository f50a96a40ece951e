package collections;

import java.util.List;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections' array functions (ArraysKt, CollectionsKt.listOf). */
@Holder
public final class ArrayUtils {
    @To(owner = "kotlin/collections/ArraysKt") public static native List filterNotNull(Object[] items);
    /** listOf(a, b, ...) */
    @To(owner = "kotlin/collections/CollectionsKt", name = "listOf") public static native List toList(Object[] items);
}
