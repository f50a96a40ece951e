package app.ui3;

import remap.Alias;

/** Invented name for mutableIntStateOf's state in AppScreens (the account screen's refresh counter): as l1.i1_2. */
@Alias("androidx.compose.runtime.SnapshotMutableIntStateImpl")
public class MutableIntState extends l1.i1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
