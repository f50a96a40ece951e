package app.ranges;

import remap.Alias;
import remap.To;

/** An invented name for kotlin.ranges.IntProgressionIterator; R8 read its hasNext field, which the real class keeps private. */
@Alias("kotlin.ranges.IntProgressionIterator")
public abstract class IndexRangeIterator {
    @To(name = "hasNext", desc = "()Z") public boolean hasMore;
}
