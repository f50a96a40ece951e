package o2;

import remap.Alias;
import remap.To;

/** compose-ui's PathNode.Close (an object). */
@Alias("androidx.compose.ui.graphics.vector.PathNode$Close")
public final class l {
    /**
     * Null in this stub, unlike Compose's INSTANCE.
     */
    @To(name = "INSTANCE") public static l c;
}
