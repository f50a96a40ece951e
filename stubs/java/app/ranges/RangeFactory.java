package app.ranges;

import remap.Alias;

/** An invented name for kotlin.ranges.IntProgression's Companion (read only for its null check). */
@Alias("kotlin.ranges.IntProgression$Companion")
public final class RangeFactory {
}
