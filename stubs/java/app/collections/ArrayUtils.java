package app.collections;

import java.util.List;
import remap.Holder;
import remap.To;

/** An invented name for kotlin's listOf(vararg). */
@Holder
public final class ArrayUtils {
    @To(owner = "kotlin/collections/CollectionsKt", name = "listOf") public static native List toList(Object[] items);
}
