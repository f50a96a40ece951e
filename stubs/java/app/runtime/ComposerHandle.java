package app.runtime;

import remap.Alias;

/** Invented name for Composer (as l1.k_2). */
@Alias("androidx.compose.runtime.Composer")
public interface ComposerHandle extends l1.k_2 {
}
