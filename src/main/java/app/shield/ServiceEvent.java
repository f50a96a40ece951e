package app.shield;

/**
 * The outcome app/shield/ResultDispatcher hands its callback for a payment result: success, cancelled, or
 * a failure with the error's message. Written from its caller: the classes are not in the tree.
 */
public interface ServiceEvent {
}
