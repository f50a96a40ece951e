package text;

import remap.Holder;
import remap.To;

/** Invented name for kotlin's StringsKt (app/payment/confirm/ConfigurationProvider): textEquals = equals(String, String, ignoreCase). */
@Holder
public final class NotFound {
    @To(owner = "kotlin/text/StringsKt", name = "equals", desc = "(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static native boolean textEquals(String receiver, String other, boolean ignoreCase);
}
