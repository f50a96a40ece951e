package app.layout;

import remap.Alias;

/** Invented name for Arrangement.Vertical (Arrangement.Top's type). */
@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface ArrangementVertical extends ArrangementSpec, h0.b_2 {
}
