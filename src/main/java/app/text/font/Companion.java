package app.text.font;

/** The companion object of {@link FontWeight}: the callers only reach it, they call nothing on it. */
public final class Companion {
}
