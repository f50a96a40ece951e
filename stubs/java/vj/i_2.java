package vj;

import remap.Alias;
import remap.To;

@Alias("kotlin.ranges.IntProgressionIterator")
public abstract class i_2 extends bj.c0_2 {
    // R8 read the private field behind hasNext() directly
    @To(name = "hasNext", desc = "()Z") public boolean j;
}
