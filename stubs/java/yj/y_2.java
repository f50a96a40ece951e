package yj;

import kotlin.text.StringsKt;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** R8 merged kotlin.text.StringsKt functions (StringsJVM.kt, StringNumberConversions.kt). */
@Holder
public final class y_2 {
    static final String S = "kotlin/text/StringsKt";

    @To(owner = S, name = "endsWith", desc = "(Ljava/lang/String;Ljava/lang/String;Z)Z") public static native boolean M(String receiver, String suffix, boolean ignoreCase);
    @To(owner = S, name = "toIntOrNull", desc = "(Ljava/lang/String;)Ljava/lang/Integer;") public static native Integer U(String receiver);

    /** startsWith(prefix, ignoreCase = false). */
    @Adapter public static boolean T(String receiver, String prefix) { return StringsKt.startsWith(receiver, prefix, false); }

    /** replace(oldValue, newValue, ignoreCase = false). */
    @Adapter public static String S(String receiver, String oldValue, String newValue) { return StringsKt.replace(receiver, oldValue, newValue, false); }

    @To(owner = S, name = "equals", desc = "(Ljava/lang/String;Ljava/lang/String;Z)Z") public static native boolean N(String receiver, String other, boolean ignoreCase);

    /** replace(oldChar, newChar, ignoreCase = false). */
    @Adapter public static String R(String receiver, char oldChar, char newChar) { return StringsKt.replace(receiver, oldChar, newChar, false); }

    /**
     * regionMatches(thisOffset, other, otherOffset, length, ignoreCase) with the ints moved first by
     * R8. Which of the two leading ints is thisOffset is a reading of the one call (both 0 there).
     */
    @Adapter public static boolean P(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
