package app.drawing;

import remap.Alias;
import remap.To;

/** A second invented name for Stroke; cap read as a field. */
@Alias("androidx.compose.ui.graphics.drawscope.Stroke")
public class StrokeStyle extends Stroke {
    @To(name = "getCap-KaPHkGw", desc = "()I")
    public int cap;

    public StrokeStyle() {
        super(0f, 0f, 0, 0, null, 0);
    }
}
