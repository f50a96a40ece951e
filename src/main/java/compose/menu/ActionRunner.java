package compose.menu;

/** Shared pieces of the anchored-drag runner; so far only the empty stack trace its signals carry. */
public final class ActionRunner {
    /** No frames: a drag-finished signal is a control-flow exception, not an error to trace. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private ActionRunner() {
    }
}
