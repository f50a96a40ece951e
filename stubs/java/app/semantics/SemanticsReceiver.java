package app.semantics;

import remap.Alias;

/** Invented name for Compose's SemanticsPropertyReceiver (as SemanticsNode). */
@Alias("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface SemanticsReceiver {
}
