package app.scroll;

import remap.Alias;

/** Invented name for compose's DragInteraction.Start (the interaction ContinuationL0 saves for DragGestureNode.processDragStart). */
@Alias("androidx.compose.foundation.interaction.DragInteraction$Start")
public abstract class RateLimited {
}
