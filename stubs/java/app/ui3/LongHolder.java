package app.ui3;

import remap.Alias;
import remap.To;

/** Invented name for MutableLongState (as l1.k1_2): "new LongHolder(v)" is mutableLongStateOf(v). */
@Alias("androidx.compose.runtime.MutableLongState")
public class LongHolder extends l1.k1_2 {
    @To(owner = "androidx/compose/runtime/SnapshotLongStateKt", name = "mutableLongStateOf",
            desc = "(J)Landroidx/compose/runtime/MutableLongState;")
    public LongHolder(long value) {
        super(value);
    }

    @To(name = "getLongValue") public native long longValue();
}
