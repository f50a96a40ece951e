package app.collection.internal;

import remap.Adapter;
import remap.Holder;

/** androidx.collection's ContainerHelpersKt. */
@Holder
public final class ContainerHelpers {
    /** binarySearch(array, size, value), the arguments as R8 ordered them */
    @Adapter
    public static int binarySearch(int size, int value, int[] array) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
