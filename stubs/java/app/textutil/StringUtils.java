package app.textutil;

import remap.Holder;
import remap.To;

/** kotlin's StringsKt (CommonUtils: the same-as-shipping field's value as a Boolean, null unless "true"/"false"). */
@Holder
public final class StringUtils {
    @To(owner = "kotlin/text/StringsKt", name = "toBooleanStrictOrNull") public static native Boolean parseBoolean(String value);
}
