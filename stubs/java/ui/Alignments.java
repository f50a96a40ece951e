package ui;

import remap.Alias;

/** Compose ui's Alignment (only its Companion is read). */
@Alias("androidx.compose.ui.Alignment")
public interface Alignments extends androidx.compose.ui.Alignment {
    // ---- d6
    /** align(size, space, layoutDirection) (IntSize packed in longs), as app/flow/ScreenLambda kind 19 calls it. */
    @remap.To(name = "align-KFBX0sM")
    long align(long size, long space, units.Constraints layoutDirection);
}
