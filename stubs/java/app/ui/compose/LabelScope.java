package app.ui.compose;

/** Type only: only app/ui/compose/ScreenContent kind 0 uses it, and nothing in the tree makes that kind (the tree makes only kinds 1, 2 and 4). */
public final class LabelScope {
    private LabelScope() {
    }
}
