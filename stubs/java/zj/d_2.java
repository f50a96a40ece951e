package zj;

import remap.Alias;

@Alias("kotlin.time.DurationUnit")
public final class d_2 {
    /**
     * Null in this stub, unlike Kotlin's DurationUnit.MILLISECONDS, an enum constant that is never
     * null.
     */
    public static d_2 MILLISECONDS;
}
