package collections;

import java.util.Map;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections' map functions (MapsKt). */
@Holder
public final class MapUtils {
    static final String M = "kotlin/collections/MapsKt";

    @To(owner = M, desc = "(Lkotlin/Pair;)Ljava/util/Map;") public static native Map mapOf(core.Pair pair);
    @To(owner = M, desc = "(Ljava/util/Map;)Ljava/util/Map;") public static native Map toMap(Map map);
}
