package bj;

import remap.Alias;
import remap.To;

/**
 * Kotlin's EmptyList implements List itself rather than extending AbstractList.
 */
@Alias("kotlin.collections.EmptyList")
public abstract class x_2 extends java.util.AbstractList {
    @To(name = "INSTANCE") public static x_2 h;
}
