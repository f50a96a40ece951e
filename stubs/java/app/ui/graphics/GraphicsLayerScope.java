package app.ui.graphics;

import remap.Adapter;
import remap.Alias;

/**
 * Invented name for Compose's GraphicsLayerScope (as app.graphics.LayerScope), the receiver of
 * app/ui/compose2/ValueBindingLambda's graphicsLayer blocks. density is the scope's own Density
 * (R8 read ReusableGraphicsLayerScope's density through its field).
 */
@Alias("androidx.compose.ui.graphics.GraphicsLayerScope")
public abstract class GraphicsLayerScope implements androidx.compose.ui.graphics.GraphicsLayerScope {
    @Adapter("densityOf") public androidx.compose.ui.unit.Density density;

    @Adapter
    public androidx.compose.ui.unit.Density densityOf() {
        return (androidx.compose.ui.unit.Density) (Object) this;
    }
}
