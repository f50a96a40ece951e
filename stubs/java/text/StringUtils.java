package text;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.text's string functions (StringsKt); take/takeLast/padStart take the count first. */
@Holder
public final class StringUtils {
    static final String S = "kotlin/text/StringsKt";

    @To(owner = S) public static native boolean isBlank(CharSequence text);
    @To(owner = S) public static native CharSequence trim(CharSequence text);
    @To(owner = S) public static native String trim(String text, char... chars);
    @To(owner = S) public static native String removePrefix(String text, CharSequence prefix);

    /** R8 put the count first. */
    @Adapter public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    @Adapter public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    /** The pad character is folded into the call: '0' (the only caller pads a card expiry month, "4" to "04"). */
    @Adapter public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
