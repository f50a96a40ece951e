package app.lists;

import java.util.List;
import remap.Adapter;
import remap.Holder;

/** An invented name for kotlin.collections' getOrNull; R8 put the index first. */
@Holder
public final class ListUtils {
    @Adapter public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }
}
