package app.ui2;

/** Type only: only app/input2/SwitchFunction1 kinds 9 and its default kind use it, and nothing in the tree makes a SwitchFunction1 that runs (kind 18 is made only by app/ui4/Navigator.navigateAll, whose only subclass ActivityNavigator nothing constructs; kind 25 only by app/autofill/FocusableElement, which nothing constructs). */
public final class j5_2 {
    public boolean d;
    public boolean f;

    private j5_2() {
    }
}
