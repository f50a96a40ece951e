package b2;

import remap.Alias;

/** BiasAlignment.Vertical as R8 typed Alignment.Companion's vertical constants: used as Alignment.Vertical. */
@Alias("androidx.compose.ui.Alignment$Vertical")
public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
