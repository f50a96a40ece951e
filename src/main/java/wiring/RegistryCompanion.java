package wiring;

/** The companion object of Registry, its only member; callers only touch it (null checks), it declares nothing. */
public final class RegistryCompanion {
}
