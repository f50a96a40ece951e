package collections;

import remap.Adapter;
import remap.Holder;

/** kotlin's empty map read as a field (EmptyMap.INSTANCE, which R8 inlined from emptyMap()): reads call emptyMap(). */
@Holder
public final class EmptyIntrinsics {
    @Adapter("emptyMap") public static java.util.Map INSTANCE;

    @Adapter
    public static java.util.Map emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
