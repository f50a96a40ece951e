package l1;

import remap.Alias;

/** Compose runtime's ProvidedValue (final, so the stub does not extend it): b1/r0_2 kind 19 builds an array of them. */
@Alias("androidx.compose.runtime.ProvidedValue")
public final class v1_2 {
    private v1_2() {
    }
}
