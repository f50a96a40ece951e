package l1;

import remap.Alias;

/** ProvidableCompositionLocal (as a static local's type); read with composer.consume. */
@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class y2_2 {
}
