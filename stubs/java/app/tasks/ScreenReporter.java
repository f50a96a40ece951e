package app.tasks;

/** Type only: the payment sheet's screen reporter (app/service/ScreenEventHandler kind 2); not in the tree. */
public final class ScreenReporter {
    public EventReporter reporter;

    private ScreenReporter() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
