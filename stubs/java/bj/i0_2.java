package bj;

import remap.Holder;
import remap.To;

/** R8 merged kotlin.collections.SetsKt functions here. */
@Holder
public final class i0_2 {
    @To(owner = "kotlin/collections/SetsKt", name = "setOf", desc = "([Ljava/lang/Object;)Ljava/util/Set;")
    public static native java.util.Set y0(Object[] elements);
}
