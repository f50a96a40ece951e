package container;

/**
 * Stand-in for a class of a newer Stripe SDK (not in the served 20.47.3) that wiring/SingletonProvider
 * builds anew for every kind other than 0 and 1. The tree only constructs it; no member is used.
 */
public final class DefaultContainer {
}
