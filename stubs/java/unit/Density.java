package unit;

import remap.Alias;
import remap.To;

/** Invented name for Density (roundToPx carries an inline-class suffix). */
@Alias("androidx.compose.ui.unit.Density")
public interface Density extends androidx.compose.ui.unit.Density {
    @To(name = "roundToPx-0680j_4") int roundToPx(float dp);
}
