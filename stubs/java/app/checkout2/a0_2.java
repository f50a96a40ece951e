package app.checkout2;

import remap.Adapter;
import remap.Holder;

/** kotlin.collections.AbstractList.Companion's internal index checks, which R8 made static. */
@Holder
public final class a0_2 {
    @Adapter
    public static void h0(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    @Adapter
    public static void f0(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
