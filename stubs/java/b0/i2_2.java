package b0;

import remap.Alias;

/** foundation's ScrollState (a final class: verticalScroll's state, a viewport's scroll). */
@Alias("androidx.compose.foundation.ScrollState")
public class i2_2 {
    // ---- d1
    // Its private value$delegate (a), _maxValueState (e) and accumulator (f): only app/flow/SwitchLambda2 kind 4
    // (ScrollState's own scroll-delta lambda, which R8 merged there; nothing in the tree makes that kind) uses them.
    @remap.Adapter("valueNotInTree") public l1.i1_2 a;
    @remap.Adapter("maxValueNotInTree") public l1.i1_2 e;
    @remap.Adapter("accumulatorNotInTree") public float f;

    @remap.Adapter
    public l1.i1_2 valueNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public l1.i1_2 maxValueNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public float accumulatorNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @remap.Adapter
    public void accumulatorNotInTree(float value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
