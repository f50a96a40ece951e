package app.scroll;

import remap.Alias;

/** Invented name for ScrollScope, the receiver of FlingBehavior.performFling (app/scroll/ScrollableFlingAdapter). */
@Alias("androidx.compose.foundation.gestures.ScrollScope")
public interface DeleteAccountContinuation extends androidx.compose.foundation.gestures.ScrollScope {
}
