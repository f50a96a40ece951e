package app.input2;

/** The companion object of {@link InputFlags}: the callers only reach it, they call nothing on it. */
public final class InputFlagsCompanion {
}
