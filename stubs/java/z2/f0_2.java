package z2;

import remap.Alias;

/** LayoutCoordinates (callers name it "coordinates"/"layoutCoordinates"; H() is its size). */
@Alias("androidx.compose.ui.layout.LayoutCoordinates")
public interface f0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
