package z1;

import remap.Alias;

/**
 * SnapshotStateList (final, so the stub cannot extend it): declared as a list so that the List
 * members the code calls (add, remove(int), clear, isEmpty ...) are mapped onto the real class.
 */
@Alias("androidx.compose.runtime.snapshots.SnapshotStateList")
public class s_2<T> extends java.util.ArrayList<T> {
    public s_2() {}
}
