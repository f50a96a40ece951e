package bj;

import remap.Alias;
import remap.To;

/**
 * Kotlin's EmptySet implements Set itself rather than extending AbstractSet.
 */
@Alias("kotlin.collections.EmptySet")
public abstract class z_2 extends java.util.AbstractSet {
    @To(name = "INSTANCE") public static z_2 h;
}
