package v7;

import remap.Holder;
import remap.To;

/** R8-merged top-level functions: kotlin.io's readText (H) and stripe-core's resolvableString (I). */
@Holder
public final class a_2 {
    @To(owner = "kotlin/io/TextStreamsKt", name = "readText")
    public static native String H(java.io.Reader reader);

    @To(owner = "com/stripe/android/core/strings/ResolvableStringUtilsKt", name = "resolvableString",
            desc = "(I[Ljava/lang/Object;Ljava/util/List;)Lcom/stripe/android/core/strings/ResolvableString;")
    public static native ad.c_2 I(int id, Object[] formatArgs, java.util.List transformations);
}
