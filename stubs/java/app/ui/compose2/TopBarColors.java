package app.ui.compose2;

import remap.Alias;

/** Invented name for material3's TopAppBarColors (AppScreens: a type only). */
@Alias("androidx.compose.material3.TopAppBarColors")
public final class TopBarColors {
}
