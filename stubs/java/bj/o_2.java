package bj;

import remap.Holder;
import remap.To;

/** R8 merged kotlin.collections.ArraysKt functions here. */
@Holder
public final class o_2 {
    @To(owner = "kotlin/collections/ArraysKt", name = "toList", desc = "([B)Ljava/util/List;")
    public static native java.util.List I0(byte[] bytes);
}
