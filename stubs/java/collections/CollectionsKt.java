package collections;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections.CollectionsKt (a list's initial capacity from an iterable). */
@Holder
public final class CollectionsKt {
    static final String C = "kotlin/collections/CollectionsKt";

    @To(owner = C, name = "collectionSizeOrDefault") public static native int sizeOrDefault(Iterable items, int defaultSize);
    @To(owner = C) public static native int collectionSizeOrDefault(Iterable items, int defaultSize);
}
