package text;

import remap.Adapter;
import remap.Holder;

/** An invented name for kotlin.text's startsWith, with ignoreCase left at its default (false). */
@Holder
public final class StringPrefixes {
    @Adapter public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
