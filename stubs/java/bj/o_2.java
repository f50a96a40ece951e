package bj;

import java.util.List;

import remap.Holder;
import remap.To;

/** R8 merged kotlin.collections functions (Collections.kt listOf/listOfNotNull, ArraysKt copyOfRange). */
@Holder
public final class o_2 {
    @To(owner = "kotlin/collections/CollectionsKt", name = "listOf", desc = "([Ljava/lang/Object;)Ljava/util/List;")
    public static native List k0(Object... elements);
    @To(owner = "kotlin/collections/CollectionsKt", name = "listOfNotNull", desc = "([Ljava/lang/Object;)Ljava/util/List;")
    public static native List z0(Object... elements);
    @To(owner = "kotlin/collections/ArraysKt", name = "copyOfRange", desc = "([BII)[B")
    public static native byte[] u0(byte[] receiver, int fromIndex, int toIndex);
    @To(owner = "kotlin/collections/ArraysKt", name = "toList", desc = "([B)Ljava/util/List;")
    public static native List I0(byte[] receiver);

    @To(owner = "kotlin/collections/ArraysKt", name = "toList", desc = "([Ljava/lang/Object;)Ljava/util/List;")
    public static native List J0(Object[] receiver);
}
