package yj;

import remap.Adapter;
import remap.Alias;

/** An invented name for kotlin.text.StringsKt (members keep their real names). */
@Alias("kotlin.text.StringsKt")
public final class StringUtils {
    public static native String removePrefix(String receiver, CharSequence prefix);
    public static native String trimEnd(String receiver, char... chars);
    public static native String trim(String receiver, char... chars);
    public static native CharSequence trim(CharSequence receiver);

    /** lastIndexOf(char) with startIndex and ignoreCase at their defaults. */
    @Adapter public static int lastIndexOf(CharSequence receiver, char c) {
        return kotlin.text.StringsKt.lastIndexOf(receiver, c, kotlin.text.StringsKt.getLastIndex(receiver), false);
    }
}
