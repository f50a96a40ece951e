package bj;

import remap.Holder;
import remap.To;

/** R8 merged kotlin.collections iterable helpers here. */
@Holder
public final class r_2 {
    @To(owner = "kotlin/collections/CollectionsKt", name = "collectionSizeOrDefault", desc = "(Ljava/lang/Iterable;I)I")
    public static native int V(Iterable items, int defaultSize);
}
