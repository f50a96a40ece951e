package app.layout;

import remap.Alias;

/** Invented name for foundation-layout's PaddingValues (AppScreens: ButtonDefaults' content padding, as h0.a2_2). */
@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
