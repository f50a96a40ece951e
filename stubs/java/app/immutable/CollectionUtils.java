package app.immutable;

import java.util.List;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections.CollectionsKt under its shrunk letters (as bj.q_2: l0 firstOrNull, t0 lastOrNull). */
@Holder
public final class CollectionUtils {
    static final String C = "kotlin/collections/CollectionsKt";

    @To(owner = C, name = "firstOrNull", desc = "(Ljava/util/List;)Ljava/lang/Object;") public static native Object l0(List items);
    @To(owner = C, name = "lastOrNull", desc = "(Ljava/util/List;)Ljava/lang/Object;") public static native Object t0(List items);
    @To(owner = C, name = "toSet") public static native java.util.Set O0(Iterable items);
    /** first(Iterable): between filterNotNull (h0) and first(List) (j0) in bj.q_2's letters. */
    @To(owner = C, name = "first", desc = "(Ljava/lang/Iterable;)Ljava/lang/Object;") public static native Object i0(Iterable items);
}
