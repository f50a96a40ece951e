package app.ranges;

import remap.Alias;

/** An invented name for kotlin.ranges.IntRange (only iterated). */
@Alias("kotlin.ranges.IntRange")
public abstract class IndexRange implements Iterable {
}
