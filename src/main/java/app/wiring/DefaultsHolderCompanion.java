package app.wiring;

/** The companion object of DefaultsHolder, its only member; callers only touch it (null checks), it declares nothing. */
public final class DefaultsHolderCompanion {
}
