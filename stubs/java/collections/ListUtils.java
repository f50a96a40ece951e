package collections;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections functions (MapsKt, CollectionsKt). */
@Holder
public final class ListUtils {
    static final String M = "kotlin/collections/MapsKt";

    @To(owner = M, name = "mapOf", desc = "(Lkotlin/Pair;)Ljava/util/Map;")
    public static native Map mapOf(core.Pair pair);
    /** a map's toMutableMap(), which is a LinkedHashMap copy */
    @To(owner = M, name = "toMutableMap", desc = "(Ljava/util/Map;)Ljava/util/Map;")
    public static native LinkedHashMap toLinkedHashMap(Map map);

    /** target.addAll(elements); R8 put the elements first. */
    @Adapter public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
