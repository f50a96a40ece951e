package z1;

import remap.Alias;

/**
 * SnapshotStateMap (final, so the stub cannot extend it): declared as a map so that the Map
 * members the code calls (get, put ...) are mapped onto the real class.
 */
@Alias("androidx.compose.runtime.snapshots.SnapshotStateMap")
public class v_2<K, V> extends java.util.HashMap<K, V> {
    public v_2() {}
}
