package app.drawing;

import remap.Alias;

/** A second invented name for DrawScope. */
@Alias("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface LightScope extends DrawScope {
}
