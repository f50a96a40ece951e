package app.ui.graphics;

import remap.Alias;

/** Invented name for Shape, RectangleShape's declared type (as i2.o1_2). */
@Alias("androidx.compose.ui.graphics.Shape")
public interface RectShape extends i2.o1_2 {
}
