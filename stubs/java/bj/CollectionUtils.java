package bj;

import java.util.Comparator;
import java.util.List;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections list functions (CollectionsKt). */
@Holder
public final class CollectionUtils {
    static final String C = "kotlin/collections/CollectionsKt";

    @To(owner = C) public static native List sortedWith(Iterable items, Comparator comparator);
    @To(owner = C) public static native List takeLast(List items, int n);
}
