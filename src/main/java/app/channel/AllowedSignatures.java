package app.channel;

/**
 * The outcome ChannelResult prints as itself rather than as Value(...): a failed receive on a
 * closed channel, so it is a FailedMarker too (valueOrNull gives null for it). Nothing in the tree
 * makes one yet.
 */
public final class AllowedSignatures extends FailedMarker {
}
