/*
 * Joins bk.x_2 and SendChannel into one type with both contracts, adding no members.
 */
package app.channel;

public interface ChannelView extends bk.x_2, SendChannel {
}
