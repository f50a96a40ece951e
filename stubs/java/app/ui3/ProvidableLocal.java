package app.ui3;

import remap.Alias;

/** Invented name for ProvidableCompositionLocal (AppScreens types LocalColorScheme/LocalTypography with it). */
@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public interface ProvidableLocal {
}
