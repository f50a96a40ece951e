package app.collections;

import remap.Alias;

/** An invented name for kotlin.collections.IntIterator (nextInt keeps its name). */
@Alias("kotlin.collections.IntIterator")
public abstract class IndexIterator {
    public abstract int nextInt();
}
