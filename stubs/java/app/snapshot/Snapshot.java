package app.snapshot;

import remap.Alias;

/** Invented name (app/ui3/ActionLambda kinds 1 to 3, the snapshot apply observers) for compose-runtime's Snapshot; no member is used. */
@Alias("androidx.compose.runtime.snapshots.Snapshot")
public abstract class Snapshot {
}
