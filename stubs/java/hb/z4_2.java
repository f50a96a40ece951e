package hb;

import remap.Adapter;
import remap.Holder;

/**
 * A code sequence R8 outlined from the app's classes, called only by RunnableAction's kind 3,
 * which nothing in the tree constructs; its body is not in the tree, so it is not rebuilt.
 */
@Holder
public final class z4_2 {
    @Adapter
    public static void u(l1.i1_2 state, int value) {
        throw new UnsupportedOperationException("hb.z4_2.u: not in the tree");
    }
}
