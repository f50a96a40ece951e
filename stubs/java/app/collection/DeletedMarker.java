package app.collection;

import remap.Adapter;
import remap.Holder;

/** androidx.collection's private DELETED marker of SparseArrayCompat, read by reflection. */
@Holder
public final class DeletedMarker {
    @Adapter("deleted") public static Object DELETED;

    @Adapter
    public static Object deleted() {
        try {
            java.lang.reflect.Field f = androidx.collection.SparseArrayCompatKt.class.getDeclaredField("DELETED");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
