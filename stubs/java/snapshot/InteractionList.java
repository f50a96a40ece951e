/*
 * Aliases Compose's SnapshotStateList.
 */
package snapshot;

import remap.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotStateList")
public class InteractionList {
}
