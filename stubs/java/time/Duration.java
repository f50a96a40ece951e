package time;

import kotlin.time.DurationUnit;
import remap.Alias;
import remap.To;

/** An invented name for kotlin.time.Duration (an inline class: a packed long, called through its static -impl functions). */
@Alias("kotlin.time.Duration")
public final class Duration {
    public static DurationCompanion Companion;

    @To(name = "toDouble-impl") public static native double toDouble(long duration, DurationUnit unit);

    /** The boxed value's packed long (its private rawValue), read through unbox-impl() (ComposeUtils.toDurationMap). */
    @To(name = "unbox-impl", desc = "()J") public long rawValue;
}
