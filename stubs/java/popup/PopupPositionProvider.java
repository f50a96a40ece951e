package popup;

import remap.Alias;
import remap.To;

/** Compose ui's PopupPositionProvider (its method carries an inline-class suffix). */
@Alias("androidx.compose.ui.window.PopupPositionProvider")
public interface PopupPositionProvider {
    @To(name = "calculatePosition-llwVHH4")
    long calculatePosition(unit.IntRect anchorBounds, long windowSize,
                           androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
