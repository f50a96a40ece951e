package time;

import remap.Alias;

/** An invented name for kotlin.time.Duration.Companion (only read). */
@Alias("kotlin.time.Duration$Companion")
public final class DurationCompanion {
}
