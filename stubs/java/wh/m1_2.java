package wh;

/**
 * Type only: only app/input2/SwitchFunction1 kind 28 and app/flow/ContentLambda kind 16 use it; nothing in the tree makes a SwitchFunction1 that runs (kind 18 is made only by app/ui4/Navigator.navigateAll, whose only subclass ActivityNavigator nothing constructs; kind 25 only by app/autofill/FocusableElement, which nothing constructs), and
 * nothing makes that ContentLambda kind.
 */
public final class m1_2 {
    public app.autofill.j2_2 d;

    private m1_2() {
    }
}
