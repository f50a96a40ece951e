/*
 * Marker object whose toString is "Failed"; ChannelResult.valueOrNull maps every instance to null.
 */
package app.channel;

public class FailedMarker {

    public FailedMarker() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
