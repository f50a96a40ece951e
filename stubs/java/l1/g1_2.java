package l1;

import remap.Alias;
import remap.To;

/** mutableFloatStateOf's state (R8 merged ParcelableSnapshotMutableFloatState into its base class). */
@Alias("androidx.compose.runtime.SnapshotMutableFloatStateImpl")
public class g1_2 {
    @To(name = "setFloatValue") public native void s0(float value);

    /** new SnapshotMutableFloatStateImpl(value): R8 inlined mutableFloatStateOf (app/input2/DragState). */
    public g1_2(float value) {}

    @To(name = "getFloatValue") public native float r0();
}
