package app.support;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.text.StringsKt under its shrunk letters (as yj.r_2: i0 isBlank, z0 trim). */
@Holder
public final class StringUtils {
    static final String S = "kotlin/text/StringsKt";

    @To(owner = S, name = "isBlank") public static native boolean i0(CharSequence text);
    @To(owner = S, name = "trim", desc = "(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;") public static native CharSequence z0(CharSequence text);
}
