package compose.menu;

import remap.Alias;
import remap.To;

/** material3's internal MenuPosition.Horizontal (public interface of the dropdown menu's positioners). */
@Alias("androidx.compose.material3.internal.MenuPosition$Horizontal")
public interface HorizontalMenuPosition {
    @To(name = "position-95KtPRI")
    int position(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, int width,
            androidx.compose.ui.unit.LayoutDirection layoutDirection);

    /** The same call with the anchor typed by its invented name unit.IntRect (DropdownMenuPositionProvider). */
    @To(name = "position-95KtPRI",
            desc = "(Landroidx/compose/ui/unit/IntRect;JILandroidx/compose/ui/unit/LayoutDirection;)I")
    default int position(unit.IntRect anchorBounds, long windowSize, int width,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return position((androidx.compose.ui.unit.IntRect) (Object) anchorBounds, windowSize, width, layoutDirection);
    }
}
