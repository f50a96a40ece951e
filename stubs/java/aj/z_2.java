package aj;

import remap.Alias;
import remap.To;

@Alias("kotlin.ULong")
public final class z_2 {
    /**
     * Has no body here; Kotlin's hashCode-impl returns the long's own hash.
     */
    @To(name = "hashCode-impl") public static native int a(long value);
}
