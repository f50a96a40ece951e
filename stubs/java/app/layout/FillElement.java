package app.layout;

import remap.Alias;

/**
 * foundation-layout's FillElement, which is internal to the library (Java can't name it): the type
 * AppScreens gives SizeModifiers.c; used as a Modifier.
 */
@Alias("androidx.compose.ui.Modifier")
public interface FillElement extends FillModifier {
}
