package app.channel;

/** The companion object of ChannelResult, its only use a shared instance; it declares nothing. */
public final class ChannelResultCompanion {
}
