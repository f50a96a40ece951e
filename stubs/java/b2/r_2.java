package b2;

import remap.Alias;

/** Modifier.Element (between Modifier.Companion = q_2 and Modifier.Node in R8's b2 names). */
@Alias("androidx.compose.ui.Modifier$Element")
public interface r_2 extends t, androidx.compose.ui.Modifier.Element {
}
