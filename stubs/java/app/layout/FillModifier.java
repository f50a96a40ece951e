package app.layout;

import remap.Alias;

/** Invented name for foundation-layout's FillElement (as h0.i0_2); used as a Modifier. */
@Alias("androidx.compose.ui.Modifier")
public interface FillModifier extends app.ui.modifier.UiModifier {
}
