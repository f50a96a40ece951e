package collections;

import remap.Adapter;
import remap.Alias;

/** An invented name for kotlin.collections.AbstractList.Companion (index checks). */
@Alias("kotlin.collections.AbstractList$Companion")
public final class BaseListCompanion {
    /** The companion's internal checkElementIndex, called as a static method (R8 made it one). */
    @Adapter
    public static void checkElementIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
