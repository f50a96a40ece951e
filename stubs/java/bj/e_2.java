package bj;

import remap.Alias;
import remap.To;

/** kotlin.collections.AbstractList; R8 named its getSize a. */
@Alias("kotlin.collections.AbstractList")
public abstract class e_2 extends kotlin.collections.AbstractList {
    @To(name = "getSize") public abstract int a();

    @Override public int getSize() { return a(); }
}
