package v7;

import remap.Holder;
import remap.To;

/** R8-merged top-level functions; I is stripe-core's resolvableString(id, formatArgs, transformations). */
@Holder
public final class a_2 {
    @To(owner = "com/stripe/android/core/strings/ResolvableStringUtilsKt", name = "resolvableString",
            desc = "(I[Ljava/lang/Object;Ljava/util/List;)Lcom/stripe/android/core/strings/ResolvableString;")
    public static native ad.c_2 I(int id, Object[] formatArgs, java.util.List transformations);
}
