package app.pages;

import remap.Alias;

/** Invented name for foundation's DragEvent.DragStarted (the event app/scroll/ContinuationL0 saves for DragGestureNode.processDragStart). */
@Alias("androidx.compose.foundation.gestures.DragEvent$DragStarted")
public abstract class Lock {
}
