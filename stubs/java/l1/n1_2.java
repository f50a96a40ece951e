package l1;

import remap.Alias;

/** Compose runtime's SnapshotMutableStateImpl (what mutableStateOf builds on Android). */
@Alias("androidx.compose.runtime.SnapshotMutableStateImpl")
public abstract class n1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    n1_2() {
        super(null, null);
    }
}
