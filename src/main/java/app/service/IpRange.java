package app.service;

/** ExpectedItemsStore's Kotlin companion object: the tree calls nothing on it. */
public final class IpRange {
}
