package app.graphics;

import remap.Alias;
import remap.To;

/**
 * Invented name for Compose's GraphicsLayerScope (the receiver of a graphicsLayer block;
 * app/autofill/CallbackDispatcher kinds 7 and 9).
 */
@Alias("androidx.compose.ui.graphics.GraphicsLayerScope")
public abstract class LayerScope implements androidx.compose.ui.graphics.GraphicsLayerScope {
    /** The layer's size (packed width and height floats), read through its getter. */
    @To(name = "getSize-NH-jbRc", desc = "()J") public long size;

    /** transformOrigin = TransformOrigin(...) (packed pivot fractions). */
    @To(name = "setTransformOrigin-__ExYCQ") public abstract void setTransformOrigin(long origin);
}
