/*
 * Cancellation with a fixed message. Its fillInStackTrace sets the shared empty stack trace
 * instead of capturing one, which keeps each throw cheap.
 */
package compose.menu;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ActionRunner.emptyStackTrace);
        return this;
    }
}
