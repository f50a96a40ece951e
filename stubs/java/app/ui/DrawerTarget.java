package app.ui;

/** Type only: a sheet or drawer value; only app/flow/DispatchFunction kind 19 casts to it, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class DrawerTarget {
    private DrawerTarget() {
    }
}
