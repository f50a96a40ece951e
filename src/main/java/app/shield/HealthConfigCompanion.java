package app.shield;

/** Companion object of HealthConfig (no member of it is used). */
public final class HealthConfigCompanion {
}
