package l1;

import remap.Alias;
import remap.To;

/** MutableLongState; R8 inlined mutableLongStateOf into a constructor call of its package-private impl. */
@Alias("androidx.compose.runtime.MutableLongState")
public class k1_2 {
    @To(owner = "androidx/compose/runtime/SnapshotLongStateKt", name = "mutableLongStateOf",
            desc = "(J)Landroidx/compose/runtime/MutableLongState;")
    public k1_2(long value) {}

    @To(name = "getLongValue") public native long r0();

    /** setLongValue (app/ui2/MultiActionSuspendLambda kind 3 stores a time stamp). */
    @To(name = "setLongValue") public native void s0(long value);
}
