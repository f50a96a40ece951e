package bj;

import java.util.Collection;

import remap.Adapter;
import remap.Holder;

/** R8 merged kotlin.collections.CollectionsKt functions (MutableCollections.kt). */
@Holder
public final class v_2 {
    /** addAll(elements): the receiver collection reaches here after the elements. */
    @Adapter public static boolean Y(Iterable elements, Collection receiver) {
        return kotlin.collections.CollectionsKt.addAll(receiver, elements);
    }
}
