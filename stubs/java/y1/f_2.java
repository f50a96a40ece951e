package y1;

import remap.Alias;

/** compose-runtime-saveable's SaveableStateRegistry.Entry. */
@Alias("androidx.compose.runtime.saveable.SaveableStateRegistry$Entry")
public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
