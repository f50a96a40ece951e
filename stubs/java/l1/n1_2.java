package l1;

import remap.Alias;
import remap.To;

/** Compose runtime's SnapshotMutableStateImpl (what mutableStateOf builds on Android). */
@Alias("androidx.compose.runtime.SnapshotMutableStateImpl")
public class n1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    n1_2() {
        super(null, null);
    }

    /** new SnapshotMutableStateImpl(value, policy): R8 inlined mutableStateOf(value, policy) (app/input2/DragState). */
    @To(desc = "(Ljava/lang/Object;Landroidx/compose/runtime/SnapshotMutationPolicy;)V")
    public n1_2(Object value, s0_2 policy) {
        super(null, null);
    }
}
