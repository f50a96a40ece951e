package z2;

import remap.Alias;
import remap.To;

/** The shrunk name of Compose's Placeable; width and height are private there, read by their getters. */
@Alias("androidx.compose.ui.layout.Placeable")
public abstract class q1_2 extends androidx.compose.ui.layout.Placeable {
    @To(name = "getWidth", desc = "()I") public int h;
    @To(name = "getHeight", desc = "()I") public int i;
}
