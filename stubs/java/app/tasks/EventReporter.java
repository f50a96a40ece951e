package app.tasks;

/**
 * Type only: a newer-Stripe payment sheet event reporter, as app/service/ScreenEventHandler kinds 2
 * and 4 call it; nothing in the tree makes that handler or a reporter.
 */
public abstract class EventReporter {
    /** report with Kotlin's default-argument mask (R8 kept the $default shape). */
    public static void report(EventReporter reporter, ReportEvent event, Object first, Object second, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void reportPage(pages.PageId pageId) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
