package app.ui;

/** Type only: a sheet or drawer value; only app/flow/DispatchFunction kind 22 casts to it, and nothing in the tree makes that kind (DispatchFunction is made only by the waiting StateWaitCollector.kt, kind 13). */
public final class ExpandTarget {
    private ExpandTarget() {
    }
}
