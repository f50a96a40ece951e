package b2;

import remap.Alias;

/** BiasAlignment.Horizontal as R8 typed Alignment.Companion's horizontal constants: used as Alignment.Horizontal. */
@Alias("androidx.compose.ui.Alignment$Horizontal")
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
