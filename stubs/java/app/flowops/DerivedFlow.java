package app.flowops;

import remap.Alias;

/** A StateFlow derived with mapAsStateFlow (app/autofill/ToggleField's field state). */
@Alias("kotlinx.coroutines.flow.StateFlow")
public interface DerivedFlow extends ek.x0_2, app.flow.ReadableFlow {
}
