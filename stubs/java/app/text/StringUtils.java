package app.text;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.text's string functions (StringsKt). */
@Holder
public final class StringUtils {
    static final String S = "kotlin/text/StringsKt";

    @To(owner = S) public static native CharSequence trim(CharSequence text);
    @To(owner = S, name = "trimEnd") public static native String trimTrailing(String text, char... chars);
    @To(owner = S) public static native boolean isBlank(CharSequence text);
}
