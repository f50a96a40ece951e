/*
 * Declares a native method that is bound to stripe-core's resolvableString(id, formatArgs,
 * transformations) rather than having a body of its own.
 */
package app.res;

import remap.Holder;
import remap.To;

/** stripe-core's ResolvableStringUtilsKt (resolvableString(id, formatArgs, transformations)), as v7.a_2.I. */
@Holder
public final class TextFactory {
    @To(owner = "com/stripe/android/core/strings/ResolvableStringUtilsKt", name = "resolvableString",
            desc = "(I[Ljava/lang/Object;Ljava/util/List;)Lcom/stripe/android/core/strings/ResolvableString;")
    public static native app.strings.StringResource fromResource(int id, Object[] formatArgs, java.util.List transformations);
}
