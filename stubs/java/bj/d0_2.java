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
}
