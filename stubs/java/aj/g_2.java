package aj;

import remap.Alias;

/** kotlin.LazyThreadSafetyMode (app/text/font/StripeElementsHost's lazy(NONE, ...)). */
@Alias("kotlin.LazyThreadSafetyMode")
public final class g_2 {
    /**
     * Null in this stub, unlike Kotlin, where NONE is an enum constant.
     */
    public static g_2 NONE;
}
