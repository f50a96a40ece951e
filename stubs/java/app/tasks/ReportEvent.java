package app.tasks;

/** Type only: an event app/service/ScreenEventHandler kind 2 reports (kind 4); not in the tree. */
public final class ReportEvent {
    public ReportEvent(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
