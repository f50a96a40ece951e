package app.events;

/**
 * Type only: only app/util/CommonUtils.toBundleEvents uses it, and nothing in the tree calls that method.
 */
public final class UsageEvent {
    public int type;
    public long timestamp;
}
