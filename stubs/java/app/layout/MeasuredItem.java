package app.layout;

import remap.Alias;
import remap.To;

/** An invented name for compose-ui's Placeable; width and height are private there, read by their getters. */
@Alias("androidx.compose.ui.layout.Placeable")
public abstract class MeasuredItem extends androidx.compose.ui.layout.Placeable {
    @To(name = "getWidth", desc = "()I") public int width;
    @To(name = "getHeight", desc = "()I") public int height;
}
