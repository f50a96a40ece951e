package app.text.font;

/**
 * The base of the app's font families ({@link DefaultFontFamily}, {@link NamedFontFamily}): its
 * callers only subclass it and compare or print the families, they call nothing on it.
 */
public abstract class FontFamily {
}
