package app.unit;

import remap.Alias;

/** An invented name for compose-ui-unit's IntRect (CommonUtils.toIntRect, rectFromOffsetAndSize). */
@Alias("androidx.compose.ui.unit.IntRect")
public final class Badge {
    public Badge(int left, int top, int right, int bottom) {
    }
}
