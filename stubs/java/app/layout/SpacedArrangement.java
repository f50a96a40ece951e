package app.layout;

import remap.Alias;

/** Invented name for Arrangement.spacedBy's result, HorizontalOrVertical (app/flow2/PaywallLambda). */
@Alias("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface SpacedArrangement extends Arrangement.SpacedAligned {
}
