package app.input2;

/** The companion object of {@link ComponentDefaults}: the callers only reach it, they call nothing on it. */
public final class ComponentDefaultsCompanion {
}
