package app.shield;

public final class AdSourceCompanion {
}
