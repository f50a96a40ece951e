package app.ui3;

import remap.Alias;
import remap.To;

/**
 * Invented name (app.ui3.ParcelCreator kind 0) for Compose's parcelable float snapshot state, whose
 * class is package-private: "new BodyRequest(v)" is mutableFloatStateOf(v), which makes it.
 */
@Alias("androidx.compose.runtime.MutableFloatState")
public class BodyRequest {
    @To(owner = "androidx/compose/runtime/PrimitiveSnapshotStateKt", name = "mutableFloatStateOf",
            desc = "(F)Landroidx/compose/runtime/MutableFloatState;")
    public BodyRequest(float value) {}
}
