package app.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * Receiving side: suspending receive, iteration, select, and tryReceive, which takes no
 * continuation.
 */
public interface ChannelApi {
    void a(CancellationException cause);

    Object receive(Continuation continuation);

    SettingsFlowCollector iterator();

    j5.o_2 selectClause();

    Object registerSelect(fk.o_2 select);

    Object tryReceive();
}
