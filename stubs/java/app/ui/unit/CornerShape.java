package app.ui.unit;

import remap.Alias;

/** Invented name for RoundedCornerShape (as o0.e_2). */
@Alias("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class CornerShape extends o0.e_2 {
}
