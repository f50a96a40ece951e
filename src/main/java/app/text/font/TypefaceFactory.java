/*
 * Creates Android Typeface objects either from a named family with weight and style, or from
 * weight and style alone.
 */
package app.text.font;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createTypeface(NamedFontFamily namedFont, FontWeight weight, int style);

    Typeface createWeightTypeface(FontWeight weight, int style);
}
