package collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.collections/kotlin.sequences functions (CollectionsKt, SequencesKt). */
@Holder
public final class CollectionUtils {
    static final String C = "kotlin/collections/CollectionsKt";

    @To(owner = C) public static native Object firstOrNull(List items);
    @To(owner = C) public static native Sequence asSequence(Iterable items);
    @To(owner = "kotlin/sequences/SequencesKt") public static native Object single(Sequence items);
    @To(owner = C) public static native List toList(Iterable items);
    @To(owner = C) public static native List toMutableList(Collection items);
    @To(owner = C) public static native List plus(Collection items, Iterable more);

    /**
     * joinToString$default without limit and truncated, which R8 dropped (always their defaults:
     * mask bits 3 and 4); bit 0 separator, 1 prefix, 2 postfix, 5 transform.
     */
    @Adapter
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // javac cannot call the synthetic $default bridge: the defaults are filled in here
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // ---- nav
    /** Iterable.toList() under the name app/ui4/SelectorFunction kind 9 calls it by (a reading: the list it is handed is the empty list). */
    @To(owner = C, name = "toList") public static native List asList(Iterable items);
}
