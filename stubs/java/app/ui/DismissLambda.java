package app.ui;

/** Type only: only app/ui/compose/ScreenContent's default kind uses it, and nothing in the tree makes that kind (the tree makes only kinds 1, 2 and 4). */
public final class DismissLambda {
    public DismissLambda(oj.a_2 onDismiss, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
