package h0;

import remap.Alias;

/** FillElement (a Modifier element); used as a Modifier. */
@Alias("androidx.compose.ui.Modifier")
public interface i0_2 extends b2.t {
}
