package app.ui.painter;

import remap.Alias;

/** Invented name for Painter (painterResource's result in app/shop/HomeScreens, as n2.c_2). */
@Alias("androidx.compose.ui.graphics.painter.Painter")
public abstract class IconPainter extends n2.c_2 {
}
