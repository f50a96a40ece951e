package app.collections;

import java.util.List;
import kotlin.jvm.functions.Function1;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections.CollectionsKt (listOf, joinToString). */
@Holder
public final class ListUtils {
    @To(owner = "kotlin/collections/CollectionsKt") public static native List listOf(Object[] items);

    /** joinToString as R8 left it (see collections.CollectionUtils.joinToString). */
    @Adapter
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return collections.CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
