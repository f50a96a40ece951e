package bj;

import remap.Holder;
import remap.To;

/** R8 merged kotlin.collections.CollectionsKt functions (Iterables.kt). */
@Holder
public final class r_2 {
    @To(owner = "kotlin/collections/CollectionsKt", name = "collectionSizeOrDefault")
    public static native int V(Iterable receiver, int defaultSize);

    @To(owner = "kotlin/collections/CollectionsKt", name = "flatten")
    public static native java.util.List W(Iterable receiver);
}
