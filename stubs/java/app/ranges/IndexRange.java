package app.ranges;

import remap.Adapter;
import remap.Alias;

/** An invented name for kotlin.ranges.IntRange (only iterated). */
@Alias("kotlin.ranges.IntRange")
public abstract class IndexRange implements Iterable {
    /** from until to (kotlin.ranges.RangesKt.until): HomeScreens calls it as app.util.CommonUtils.until. */
    @Adapter
    public static IndexRange until(int from, int to) {
        return (IndexRange) (Object) kotlin.ranges.RangesKt.until(from, to);
    }
}
