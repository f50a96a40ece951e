package app.shop;

/**
 * Base of the eSIM card's expiry and reload states (DestinationComposablesExpiry.kt and
 * BannerComponents.kt type them as ExpiryState). The shrinker merged this base into unrelated
 * classes (NotReloadable extends HomeScreenKt, InGraceState AppUtils, OnMillis ShopRow); the
 * decompiled subclasses name it here. It has no members: each state carries its own fields.
 */
public abstract class ExpiryState {
}
