package app.util;

import java.util.List;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections.CollectionsKt. */
@Holder
public final class CollectionUtils {
    @To(owner = "kotlin/collections/CollectionsKt") public static native Object first(List items);
}
