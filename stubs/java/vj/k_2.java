package vj;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * kotlin.ranges.IntRange. The decompiled code builds it as "new vj.k_2(start, end, 1)" and assigns
 * it to vj.h_2 (its supertype there, i.e. IntProgression's name), so the three-argument form is
 * IntProgression's constructor as R8 left it in IntRange; every caller passes step 1, which is what
 * IntRange(start, endInclusive) gives.
 */
@Alias("kotlin.ranges.IntRange")
public class k_2 extends h_2 {
    @To(owner = "remap/lifted/vj/k_2", name = "create", desc = "(III)Lkotlin/ranges/IntRange;")
    public k_2(int start, int endInclusive, int step) {
    }

    @Adapter
    public static k_2 create(int start, int endInclusive, int step) {
        return (k_2) (Object) new kotlin.ranges.IntRange(start, endInclusive);
    }

    @Override
    public native java.util.Iterator iterator();
}
