package p0;

import remap.Adapter;
import remap.Holder;

/** foundation's text-cursor file (a its cursor thickness): only app/scroll/ContentLambda kind 4 reads it, and nothing in the tree makes that kind. */
@Holder
public final class g1_2 {
    @Adapter("thicknessNotInTree") public static float a;

    @Adapter
    public static float thicknessNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
