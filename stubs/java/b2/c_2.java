package b2;

import remap.Alias;

/** Alignment.Horizontal (LazyColumn's horizontalAlignment; wh.x0_2.b). */
@Alias("androidx.compose.ui.Alignment$Horizontal")
public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
