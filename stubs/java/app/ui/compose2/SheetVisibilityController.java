package app.ui.compose2;

import remap.Alias;

/**
 * Invented name for material3's TooltipState: app/autofill/CallbackDispatcher kind 16 (a tooltip's
 * focus handler) hands it to TunnelSuspendLambda kind 27, which shows or dismisses it.
 */
@Alias("androidx.compose.material3.TooltipState")
public interface SheetVisibilityController extends androidx.compose.material3.TooltipState {
}
