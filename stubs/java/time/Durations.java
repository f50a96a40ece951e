package time;

import kotlin.time.DurationUnit;
import remap.Holder;
import remap.To;

/** An invented name for kotlin.time's Int.toDuration(unit) and Duration.inWholeMilliseconds (packed longs). */
@Holder
public final class Durations {
    @To(owner = "kotlin/time/DurationKt") public static native long toDuration(int value, DurationUnit unit);
    @To(owner = "kotlin/time/Duration", name = "getInWholeMilliseconds-impl") public static native long toMillis(long duration);
}
