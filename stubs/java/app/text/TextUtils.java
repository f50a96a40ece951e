package app.text;

import remap.Alias;
import remap.To;

/** An invented name for kotlin.text.StringsKt. */
@Alias("kotlin.text.StringsKt")
public final class TextUtils {
    public static native boolean endsWith(String receiver, String suffix, boolean ignoreCase);
    /** toIntOrNull: a port number key of the flows JSON. */
    @To(name = "toIntOrNull", desc = "(Ljava/lang/String;)Ljava/lang/Integer;") public static native Integer parseNumber(String receiver);
}
