package app.util;

import java.util.Map;
import remap.Adapter;
import remap.Holder;

/** An invented name for mapOf(key to value) as R8 outlined it (MapsKt.mapOf(Pair)). */
@Holder
public final class MapHelpers {
    @Adapter public static <V> Map<String, V> singleEntry(String key, V value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, value));
    }
}
