package wiring;

/** The companion object of KeyHolder, its only member; callers only touch it (null checks), it declares nothing. */
public final class KeyHolderCompanion {
}
