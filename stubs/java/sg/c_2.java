package sg;

/**
 * Type only: only app/input2/SwitchFunction1 (kind 9 and its default kind) and
 * app/ui/bridge/ClickActionHandler kind 3 make it, and nothing in the tree makes a SwitchFunction1 that runs (kind 18 is made only by app/ui4/Navigator.navigateAll, whose only subclass ActivityNavigator nothing constructs; kind 25 only by app/autofill/FocusableElement, which nothing constructs); nothing makes that ClickActionHandler kind.
 */
public final class c_2 {
    public c_2(int kind, Object captured) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
