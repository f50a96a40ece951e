package bj;

import java.util.Set;

import remap.Holder;
import remap.To;

/** R8 merged kotlin.collections.SetsKt functions. */
@Holder
public final class i0_2 {
    @To(owner = "kotlin/collections/SetsKt", name = "setOf", desc = "([Ljava/lang/Object;)Ljava/util/Set;")
    public static native Set y0(Object... elements);
    @To(owner = "kotlin/collections/SetsKt", name = "plus", desc = "(Ljava/util/Set;Ljava/lang/Object;)Ljava/util/Set;")
    public static native Set x0(Set receiver, Object element);
}
