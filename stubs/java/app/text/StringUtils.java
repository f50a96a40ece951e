package app.text;

import remap.Alias;
import remap.To;

/** An invented name for kotlin.text.StringsKt. */
@Alias("kotlin.text.StringsKt")
public final class StringUtils {
    /** trimEnd(vararg chars) with one char. */
    @To(name = "trimEnd", desc = "(Ljava/lang/String;[C)Ljava/lang/String;") public static native String trimTrailing(String receiver, char... chars);
    public static native String trim(String receiver, char... chars);
    public static native String removePrefix(String receiver, CharSequence prefix);
    public static native CharSequence trim(CharSequence text);
    public static native boolean isBlank(CharSequence text);
}
