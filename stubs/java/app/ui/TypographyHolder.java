package app.ui;

import remap.Alias;
import remap.To;

/** An invented name for Compose material's Typography: button is its button style (read through getButton). */
@Alias("androidx.compose.material.Typography")
public abstract class TypographyHolder {
    @To(name = "getButton", desc = "()Landroidx/compose/ui/text/TextStyle;") public app.decode.ColorScheme button;
}
