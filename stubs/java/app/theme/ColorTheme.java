package app.theme;

import remap.Alias;

/** Invented name for compose-ui's Painter (app/ui2/ColoredSurfaceComposable: painterResource's result). */
@Alias("androidx.compose.ui.graphics.painter.Painter")
public abstract class ColorTheme extends androidx.compose.ui.graphics.painter.Painter {
}
