package app.ui.compose2;

import remap.Alias;

/** Invented name for material3's ColorScheme (built by colors/PayTheme, given to MaterialTheme). */
@Alias("androidx.compose.material3.ColorScheme")
public final class AppColors {
}
