package bj;

import java.util.Map;

import remap.Holder;
import remap.To;

/** R8 merged kotlin.collections.MapsKt functions. */
@Holder
public final class d0_2 {
    @To(owner = "kotlin/collections/MapsKt", name = "mapOf", desc = "(Lkotlin/Pair;)Ljava/util/Map;")
    public static native Map Q(aj.i_2 pair);
    @To(owner = "kotlin/collections/MapsKt", name = "mapOf", desc = "([Lkotlin/Pair;)Ljava/util/Map;")
    public static native Map R(aj.i_2... pairs);
    @To(owner = "kotlin/collections/MapsKt", name = "mapCapacity")
    public static native int P(int expectedSize);

    /**
     * This stub declares the return type as LinkedHashMap, while Kotlin's plus(Map, Map) declares
     * Map, though it builds a LinkedHashMap.
     */
    @To(owner = "kotlin/collections/MapsKt", name = "plus", desc = "(Ljava/util/Map;Ljava/util/Map;)Ljava/util/Map;")
    public static native java.util.LinkedHashMap U(Map receiver, Map map);
    @To(owner = "kotlin/collections/MapsKt", name = "toMap", desc = "(Ljava/lang/Iterable;)Ljava/util/Map;")
    public static native Map Y(Iterable pairs);

    /** getValue(key): a Map receiver reaches here after the key. */
    @remap.Adapter public static Object O(Object key, Map receiver) { return kotlin.collections.MapsKt.getValue(receiver, key); }
}
