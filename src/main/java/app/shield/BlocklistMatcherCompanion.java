package app.shield;

/** Companion object of BlocklistMatcher (no member of it is used). */
public final class BlocklistMatcherCompanion {
}
