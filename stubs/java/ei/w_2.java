package ei;

/** Type only: only app/input2/SwitchFunction1 kind 25 uses it, and nothing in the tree makes a SwitchFunction1 that runs (kind 18 is made only by app/ui4/Navigator.navigateAll, whose only subclass ActivityNavigator nothing constructs; kind 25 only by app/autofill/FocusableElement, which nothing constructs). */
public final class w_2 {
    public Object c;

    private w_2() {
    }
}
