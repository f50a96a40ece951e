package app.data.adapters;

import remap.Holder;
import remap.To;

/** An invented name in app/shop/ShopContent4 for Kotlin's string "+" (Intrinsics.stringPlus). */
@Holder
public final class StringsKt {
    @To(owner = "kotlin/jvm/internal/Intrinsics", name = "stringPlus")
    public static native String concat(String first, Object second);
}
