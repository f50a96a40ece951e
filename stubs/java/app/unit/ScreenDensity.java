package app.unit;

import remap.Alias;
import remap.To;

/** An invented name for compose-ui-unit's Density (app/util/CommonUtils' span sizing). */
@Alias("androidx.compose.ui.unit.Density")
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    /** A pixel size as sp (Float.toSp()). */
    @To(name = "toSp-kPz2Gy4", desc = "(F)J") long toSp(float px);

    /** An sp TextUnit in pixels (TextUnit.toPx()). */
    @To(name = "toPx--R2X_6o", desc = "(J)F") float toPx(long sp);

    /** getDensity() (app/ui/PlacementLambda). */
    @To(name = "getDensity", desc = "()F") float density();
}
