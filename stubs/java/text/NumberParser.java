package text;

import remap.Holder;
import remap.To;

/** kotlin's String.toIntOrNull (invented name): app/ui4/SelectorFunction kinds 12 and 13. */
@Holder
public final class NumberParser {
    @To(owner = "kotlin/text/StringsKt", name = "toIntOrNull", desc = "(Ljava/lang/String;)Ljava/lang/Integer;")
    public static native Integer parseInt(String text);
}
