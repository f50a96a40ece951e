package app.shield;

/** Companion object of ReviewConfig (no member of it is used). */
public final class ReviewConfigCompanion {
}
