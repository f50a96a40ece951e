package compose.menu;

import remap.Alias;
import remap.To;

/** material3's internal MenuPosition.Horizontal (public interface of the dropdown menu's positioners). */
@Alias("androidx.compose.material3.internal.MenuPosition$Horizontal")
public interface HorizontalMenuPosition {
    @To(name = "position-95KtPRI")
    int position(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, int width,
            androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
