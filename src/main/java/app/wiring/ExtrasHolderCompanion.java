package app.wiring;

/** The companion object of ExtrasHolder, its only member; callers only touch it (null checks), it declares nothing. */
public final class ExtrasHolderCompanion {
}
