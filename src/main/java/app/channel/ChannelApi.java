/*
 * Declares the receiving side of a channel: cancellation, suspending and non-suspending receive,
 * iteration, and registration for select over kotlinx coroutine types.
 */
package app.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface ChannelApi {
    void a(CancellationException cause);

    Object receive(Continuation continuation);

    kotlinx.coroutines.channels.ChannelIterator iterator();

    kotlinx.coroutines.selects.SelectClause1 selectClause();

    Object registerSelect(kotlinx.coroutines.selects.SelectInstance select);

    Object tryReceive();
}
