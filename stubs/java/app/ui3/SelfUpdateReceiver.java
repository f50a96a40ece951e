package app.ui3;

import remap.Alias;
import remap.To;

/**
 * Invented name (app.ui3.ParcelCreator's last kind) for Compose's parcelable long snapshot state,
 * whose class is package-private: "new SelfUpdateReceiver(v)" is mutableLongStateOf(v), as LongHolder.
 */
@Alias("androidx.compose.runtime.MutableLongState")
public class SelfUpdateReceiver {
    @To(owner = "androidx/compose/runtime/SnapshotLongStateKt", name = "mutableLongStateOf",
            desc = "(J)Landroidx/compose/runtime/MutableLongState;")
    public SelfUpdateReceiver(long value) {}
}
