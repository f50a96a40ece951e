package graphics;

/** Type only: only app/ui2/ComposeBlock kinds 1 and 2 uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class ClipShape {
    private ClipShape() {
    }
}
