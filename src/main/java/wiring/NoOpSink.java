/*
 * Singleton EventSink with no members of its own, reached through INSTANCE.
 */
package wiring;

import diagnostics.EventSink;

public final class NoOpSink implements EventSink {
    public static final NoOpSink INSTANCE = new NoOpSink();
}
