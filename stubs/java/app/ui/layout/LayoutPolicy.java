package app.ui.layout;

import remap.Alias;

/** Invented name for MeasurePolicy (a Box's, HomeScreens). */
@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface LayoutPolicy extends z2.b1_2, androidx.compose.ui.layout.MeasurePolicy {
}
