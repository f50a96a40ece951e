package yj;

import remap.Alias;

/** An invented name for kotlin.text.StringsKt (StringNumberConversions.kt). */
@Alias("kotlin.text.StringsKt")
public final class StringNumbers {
    public static native Long toLongOrNull(String receiver);
}
