/*
 * Polls a channel without waiting and returns the received element, unwrapped by valueOrNull and
 * cast to the type that kind selects.
 */
package app.scroll;

import app.channel.ChannelApi;
import app.channel.ChannelResult;
import app.functions.Function0;

/** Reads the next value of a channel, if any; [kind] selects the expected result type. */
public final class DelegatedSupplier implements Function0 {

    public final int kind;
    public final ChannelApi repeatOnResume;

    public DelegatedSupplier(ChannelApi channel, int i) {
        this.kind = i;
        this.repeatOnResume = channel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ChannelApi channel = this.repeatOnResume;
        // Kind 0 expects a MutationRequest and every other kind a MergedDuration, so an element of
        // another type throws ClassCastException.
        switch (kind) {
            case 0:
                return (MutationRequest) ChannelResult.valueOrNull(channel.tryReceive());
            default:
                return (MergedDuration) ChannelResult.valueOrNull(channel.tryReceive());
        }
    }
}
