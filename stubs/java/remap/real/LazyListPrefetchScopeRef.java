package remap.real;

import remap.Adapter;
import remap.Alias;

/**
 * Not an obfuscated name: compose-foundation's LazyListState prefetch scope (the object whose schedulePrefetch R8 moved
 * into app/coroutines/LazyGridUtils.loadItemPlaceable; the decompiled file typed it ff.o0_2, a name that stands for
 * DrawTransform elsewhere). i is its owning LazyListState (this$0, package-private: read by reflection).
 */
@Alias("androidx.compose.foundation.lazy.LazyListState$prefetchScope$1")
public final class LazyListPrefetchScopeRef {
    @Adapter("owningState") public Object i;

    @Adapter
    public static Object owningState(LazyListPrefetchScopeRef scope) {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.lazy.LazyListState$prefetchScope$1")
                    .getDeclaredField("this$0");
            f.setAccessible(true);
            return f.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
