package k2;

import remap.Alias;
import remap.To;

/** An invented name for DrawScope in app/shop/AddLightAction (the light band's draw block): its draw context and centre. */
@Alias("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface LightScope extends f_2 {
    @To(name = "getDrawContext") MultiHolder getHolder();

    @To(name = "getCenter-F1C5BW0") long getCenter();
}
