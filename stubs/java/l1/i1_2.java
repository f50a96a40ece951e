package l1;

import remap.Alias;
import remap.To;

/** mutableIntStateOf's state (R8 merged ParcelableSnapshotMutableIntState into its base class). */
@Alias("androidx.compose.runtime.SnapshotMutableIntStateImpl")
public class i1_2 {
    public i1_2(int value) {}

    @To(name = "getIntValue") public native int r0();

    @To(name = "setIntValue") public native void s0(int value);
}
