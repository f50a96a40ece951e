package app.scroll;

import remap.Alias;

/** Invented name for foundation's DragEvent.DragStopped (the event ContinuationM0 saves for DragGestureNode.processDragStop). */
@Alias("androidx.compose.foundation.gestures.DragEvent$DragStopped")
public abstract class Claimed {
}
