package rj;

import remap.Alias;
import remap.To;

/** compose-ui's ImageVectorCache.ImageVectorEntry, as loadVectorResourceInner (rj.a_2.C) returns it: a its vector. */
@Alias("androidx.compose.ui.res.ImageVectorCache$ImageVectorEntry")
public final class VectorEntry {
    @To(name = "getImageVector", desc = "()Landroidx/compose/ui/graphics/vector/ImageVector;") public Object a;

    private VectorEntry() {
    }
}
