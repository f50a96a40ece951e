package collections;

import java.util.List;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections' iterable functions (CollectionsKt). */
@Holder
public final class IterableUtils {
    static final String C = "kotlin/collections/CollectionsKt";

    @To(owner = C, name = "collectionSizeOrDefault") public static native int sizeOrDefault(Iterable items, int defaultSize);
    @To(owner = C) public static native List flatten(Iterable lists);
}
