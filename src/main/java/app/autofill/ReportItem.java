package app.autofill;

/** Type only: only app/autofill/DeferredAction kind 0 uses it, and nothing in the tree makes that kind. */
public final class ReportItem {
    private ReportItem() {
    }
}
