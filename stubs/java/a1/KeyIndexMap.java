package a1;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * compose-foundation's NearestRangeKeyIndexMap as app/coroutines/LazyGridItemsProvider reads it (the decompiled file
 * names it a1.n_2, which stands for MutableIntervalList elsewhere): its private keys window by reflection.
 */
@Alias("androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap")
public final class KeyIndexMap {
    /** keysStartIndex */
    @Adapter("keysStartIndex") public int b;
    /** keys */
    @Adapter("keys") public Object d;

    @To(name = "getIndex") public native int e(Object key);

    @Adapter
    public static int keysStartIndex(KeyIndexMap map) {
        return (Integer) remap.real.LazyListScrollPositionRef.readField(
                androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap.class, "keysStartIndex", map);
    }

    @Adapter
    public static Object keys(KeyIndexMap map) {
        return remap.real.LazyListScrollPositionRef.readField(
                androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap.class, "keys", map);
    }
}
