package b2;

import remap.Alias;

/** BiasAlignment as R8 typed Alignment.Companion's two-dimensional constants: used as Alignment. */
@Alias("androidx.compose.ui.Alignment")
public interface i_2 extends d_2 {
}
