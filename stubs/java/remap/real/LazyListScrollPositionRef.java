package remap.real;

import remap.Adapter;
import remap.Alias;

/**
 * Not an obfuscated name: compose-foundation's LazyListScrollPosition, whose first-visible index
 * R8 reads through its private index$delegate state (`.b`); read here by reflection.
 */
@Alias("androidx.compose.foundation.lazy.LazyListScrollPosition")
public final class LazyListScrollPositionRef {
    @Adapter("indexState") public Object b;

    @Adapter
    public static Object indexState(LazyListScrollPositionRef position) {
        return readField(androidx.compose.foundation.lazy.LazyListScrollPosition.class, "index$delegate", position);
    }

    /** a private field of a library object, by reflection */
    @Adapter
    public static Object readField(Class<?> owner, String name, Object target) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The nearest-range state: only app/coroutine/ActionTask kind 20 reads it, and nothing in the tree
    // makes that kind.
    @Adapter("nearestRangeNotInTree") public Object d;

    @Adapter
    public static Object nearestRangeNotInTree(LazyListScrollPositionRef position) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- grid: the first-visible item's scroll offset, through its private scrollOffset$delegate state (`.c`)
    @Adapter("scrollOffsetState") public Object c;

    @Adapter
    public static Object scrollOffsetState(LazyListScrollPositionRef position) {
        return readField(androidx.compose.foundation.lazy.LazyListScrollPosition.class, "scrollOffset$delegate", position);
    }
}
