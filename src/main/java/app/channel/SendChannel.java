/*
 * Declares sending: trySend takes just the element, while send also takes a Continuation.
 */
package app.channel;

import kotlin.coroutines.Continuation;

public interface SendChannel {
    Object trySend(Object element);

    Object send(Object element, Continuation continuation);
}
