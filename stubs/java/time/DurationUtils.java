package time;

import remap.Holder;
import remap.To;

/** An invented name for kotlin.time.Duration's equals, hashCode and toString on the packed long. */
@Holder
public final class DurationUtils {
    static final String D = "kotlin/time/Duration";

    @To(owner = D, name = "equals-impl0") public static native boolean isEqual(long first, long second);
    @To(owner = D, name = "hashCode-impl") public static native int hash(long duration);
    @To(owner = D, name = "toString-impl") public static native String format(long duration);
}
