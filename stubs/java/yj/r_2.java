package yj;

import java.util.List;

import kotlin.text.StringsKt;
import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * R8 merged kotlin.text.StringsKt functions (Strings.kt). Where R8 dropped the ignoreCase
 * parameter and the trailing marker of a $default call, the adapter passes false / keeps the mask.
 * Letters follow the alphabetical order of the real names (indexOf f0 &lt; isBlank i0 &lt; lastIndexOf
 * j0 ... trim z0/A0 &lt; trimEnd B0 &lt; trimStart C0), which is how A0 and j0 were read.
 */
@Holder
public final class r_2 {
    static final String S = "kotlin/text/StringsKt";

    @To(owner = S, name = "isBlank") public static native boolean i0(CharSequence receiver);
    @To(owner = S, name = "trim", desc = "(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;") public static native CharSequence z0(CharSequence receiver);
    @To(owner = S, name = "contains", desc = "(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z") public static native boolean X(CharSequence receiver, CharSequence other, boolean ignoreCase);
    @To(owner = S, name = "removePrefix", desc = "(Ljava/lang/String;Ljava/lang/CharSequence;)Ljava/lang/String;") public static native String m0(String receiver, CharSequence prefix);
    @To(owner = S, name = "trim", desc = "(Ljava/lang/String;[C)Ljava/lang/String;") public static native String A0(String receiver, char... chars);
    @To(owner = S, name = "trimEnd", desc = "(Ljava/lang/String;[C)Ljava/lang/String;") public static native String B0(String receiver, char... chars);

    /** indexOf(char, startIndex = 0, ignoreCase = false); mask bit 1: startIndex left at its default. */
    @Adapter public static int f0(CharSequence receiver, char c, int startIndex, int mask) {
        return StringsKt.indexOf(receiver, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String, startIndex = 0, ignoreCase = false) with its $default mask (bit 1 startIndex, bit 2 ignoreCase). */
    @Adapter public static int g0(CharSequence receiver, String s, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(receiver, s, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(char) with startIndex and ignoreCase at their defaults (a reading of the call sites). */
    @Adapter public static int j0(CharSequence receiver, char c) {
        return StringsKt.lastIndexOf(receiver, c, StringsKt.getLastIndex(receiver), false);
    }

    /** contains(char, ignoreCase = false). */
    @Adapter public static boolean Y(CharSequence receiver, char c) { return StringsKt.contains(receiver, c, false); }

    /** substringBefore(char) with missingDelimiterValue at its default (the receiver). */
    @Adapter public static String v0(String receiver, char delimiter) { return StringsKt.substringBefore(receiver, delimiter, receiver); }


    /** split(vararg delimiters, ignoreCase = false, limit = 0) with the $default mask (bit 1 ignoreCase, bit 2 limit). */
    @Adapter public static List r0(CharSequence receiver, char[] delimiters, int mask) {
        return StringsKt.split(receiver, delimiters, false, 0);
    }

    @To(owner = S, name = "trimStart", desc = "(Ljava/lang/String;[C)Ljava/lang/String;") public static native String C0(String receiver, char... chars);

    /** take(n): a String receiver reaches here after the count. */
    @Adapter public static String w0(int n, String receiver) { return StringsKt.take(receiver, n); }

    /** takeLast(n): a String receiver reaches here after the count. */
    @Adapter public static String x0(int n, String receiver) { return StringsKt.takeLast(receiver, n); }
}
