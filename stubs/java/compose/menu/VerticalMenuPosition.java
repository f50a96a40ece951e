package compose.menu;

import remap.Alias;
import remap.To;

/** material3's internal MenuPosition.Vertical (public interface of the dropdown menu's positioners). */
@Alias("androidx.compose.material3.internal.MenuPosition$Vertical")
public interface VerticalMenuPosition {
    @To(name = "position-JVtK1S4")
    int position(unit.IntRect anchorBounds, long windowSize, int height);
}
