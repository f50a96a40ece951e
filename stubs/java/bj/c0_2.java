package bj;

import remap.Alias;

/**
 * next() is left abstract here, while Kotlin's IntIterator implements it through nextInt().
 */
@Alias("kotlin.collections.IntIterator")
public abstract class c0_2 implements java.util.Iterator {
    public abstract int nextInt();
}
