package yj;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** R8 merged kotlin.text top-level functions (StringsKt) here. */
@Holder
public final class r_2 {
    @To(owner = "kotlin/text/StringsKt", name = "isBlank", desc = "(Ljava/lang/CharSequence;)Z")
    public static native boolean i0(CharSequence text);

    @To(owner = "kotlin/text/StringsKt", name = "trim", desc = "(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;")
    public static native CharSequence z0(CharSequence text);

    /** split$default(text, delimiters) with ignoreCase and limit left at their defaults (mask 6). */
    @Adapter
    public static java.util.List r0(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
