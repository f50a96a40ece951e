package bj;

import remap.Holder;
import remap.To;

/** kotlin.collections.ArraysKt under an invented name. */
@Holder
public final class ArrayUtils {
    @To(owner = "kotlin/collections/ArraysKt", name = "asList", desc = "([Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List asList(Object[] items);

    /** CollectionsKt.listOfNotNull(vararg), which app/util/CommonUtils calls under this class. */
    @To(owner = "kotlin/collections/CollectionsKt", name = "listOfNotNull", desc = "([Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List listOfNotNull(Object[] items);
}
