package bj;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * R8 merged kotlin.collections.CollectionsKt functions (mostly _Collections.kt). Functions on a
 * List receiver reach here with the index/count first: their adapters put the receiver back first.
 */
@Holder
public final class q_2 {
    static final String C = "kotlin/collections/CollectionsKt";

    @To(owner = C, name = "take") public static native List G0(Iterable receiver, int n);
    @To(owner = C, name = "drop") public static native List f0(Iterable receiver, int n);
    @To(owner = C, name = "sortedWith") public static native List F0(Iterable receiver, Comparator comparator);
    @To(owner = C, name = "firstOrNull", desc = "(Ljava/util/List;)Ljava/lang/Object;") public static native Object l0(List receiver);
    @To(owner = C, name = "last", desc = "(Ljava/util/List;)Ljava/lang/Object;") public static native Object s0(List receiver);
    @To(owner = C, name = "toList") public static native List K0(Iterable receiver);
    @To(owner = C, name = "toSet") public static native Set O0(Iterable receiver);
    @To(owner = C, name = "distinct") public static native List e0(Iterable receiver);
    @To(owner = C, name = "sorted", desc = "(Ljava/lang/Iterable;)Ljava/util/List;") public static native List E0(Iterable receiver);
    @To(owner = C, name = "contains") public static native boolean d0(Iterable receiver, Object element);
    @To(owner = C, name = "toCollection") public static native Collection J0(Iterable receiver, Collection destination);
    @To(owner = C, name = "toByteArray") public static native byte[] I0(Collection receiver);
    @To(owner = C, name = "minOrNull", desc = "(Ljava/lang/Iterable;)Ljava/lang/Double;") public static native Double w0(Iterable receiver);
    @To(owner = C, name = "plus", desc = "(Ljava/util/Collection;Ljava/lang/Iterable;)Ljava/util/List;") public static native List z0(Collection receiver, Iterable elements);

    @Adapter public static List H0(int n, List receiver) { return CollectionsKt.takeLast(receiver, n); }
    @Adapter public static List g0(int n, List receiver) { return CollectionsKt.dropLast(receiver, n); }
    @Adapter public static Object m0(int index, List receiver) { return CollectionsKt.getOrNull(receiver, index); }

    /**
     * joinToString$default without its limit and truncated parameters, which every caller left at
     * their defaults (mask bits 3 and 4); the mask keeps the real bit positions.
     */
    @Adapter
    public static String r0(Iterable receiver, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // With 0x18 (8 + 16) or-ed in, the library uses its own defaults for limit and truncated,
        // so the -1 and null passed here go unused; a caller's mask of 1 becomes 25.
        return joinToStringDefault(receiver, separator, prefix, postfix, -1, null, transform, mask | 0x18, null);
    }

    @To(owner = C, name = "joinToString$default",
            desc = "(Ljava/lang/Iterable;Ljava/lang/CharSequence;Ljava/lang/CharSequence;Ljava/lang/CharSequence;ILjava/lang/CharSequence;Lkotlin/jvm/functions/Function1;ILjava/lang/Object;)Ljava/lang/String;")
    public static native String joinToStringDefault(Iterable receiver, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask, Object unused);

    @To(owner = C, name = "chunked") public static native List c0(Iterable receiver, int size);
    @To(owner = C, name = "filterNotNull") public static native List h0(Iterable receiver);
    @To(owner = C, name = "first", desc = "(Ljava/util/List;)Ljava/lang/Object;") public static native Object j0(List receiver);
    @To(owner = C, name = "lastOrNull", desc = "(Ljava/util/List;)Ljava/lang/Object;") public static native Object t0(List receiver);
    @To(owner = C, name = "plus", desc = "(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;") public static native List A0(Collection receiver, Object element);
    @To(owner = C, name = "single", desc = "(Ljava/util/List;)Ljava/lang/Object;") public static native Object C0(List receiver);
    @To(owner = C, name = "singleOrNull", desc = "(Ljava/util/List;)Ljava/lang/Object;") public static native Object D0(List receiver);
    @To(owner = C, name = "toMutableList", desc = "(Ljava/util/Collection;)Ljava/util/List;") public static native List L0(Collection receiver);
}
