package bj;

import remap.Adapter;
import remap.Holder;
import remap.To;

import java.util.List;

/** R8 merged kotlin.collections top-level functions (CollectionsKt) here. */
@Holder
public final class q_2 {
    @To(owner = "kotlin/collections/CollectionsKt", name = "firstOrNull", desc = "(Ljava/util/List;)Ljava/lang/Object;")
    public static native Object l0(List list);

    @To(owner = "kotlin/collections/CollectionsKt", name = "drop", desc = "(Ljava/lang/Iterable;I)Ljava/util/List;")
    public static native List f0(Iterable items, int n);

    /** getOrNull(list, index) with the arguments swapped by R8. */
    @Adapter
    public static Object m0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default with limit and truncated folded away; mask bits 1 and 2: prefix, postfix default to "". */
    @Adapter
    public static String r0(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
