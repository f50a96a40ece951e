package input;

/** Type only: only app/ui2/ComposeBlock kind 15 and its default kind uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class KeyboardActionType {
    public static KeyboardActionType Companion;

    private KeyboardActionType() {
    }
}
