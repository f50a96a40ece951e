package app.scroll;

/** The companion object of {@link ScrollableElement}: the element only makes it, nothing is called on it. */
public final class ScrollableElementCompanion {
}
