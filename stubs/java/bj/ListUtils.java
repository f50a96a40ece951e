package bj;

import java.util.Map;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections map functions (MapsKt). */
@Holder
public final class ListUtils {
    static final String M = "kotlin/collections/MapsKt";

    @To(owner = M, name = "plus", desc = "(Ljava/util/Map;Lkotlin/Pair;)Ljava/util/Map;")
    public static native Map plus(Map map, aj.i_2 pair);
    /** a map's toMap(): a new read-only copy */
    @To(owner = M, name = "toMap", desc = "(Ljava/util/Map;)Ljava/util/Map;")
    public static native Map toReadOnlyMap(Map map);
}
