package app.ui2;

/** Type only: only app/ui/compose/ScreenContent's default kind uses it, and nothing in the tree makes that kind (the tree makes only kinds 1, 2 and 4). */
public final class ScreenHeader {
    private ScreenHeader() {
    }
}
