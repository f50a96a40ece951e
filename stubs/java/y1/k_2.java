package y1;

import remap.Alias;

/** compose-runtime-saveable's SaveableStateRegistry. */
@Alias("androidx.compose.runtime.saveable.SaveableStateRegistry")
public interface k_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
