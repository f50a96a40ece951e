package app.collections;

import java.util.List;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections.CollectionsKt. */
@Holder
public final class CollectionUtils {
    static final String C = "kotlin/collections/CollectionsKt";

    @To(owner = C) public static native List listOfNotNull(Object[] items);
    @To(owner = C, name = "collectionSizeOrDefault") public static native int sizeOrDefault(Iterable items, int defaultSize);
}
