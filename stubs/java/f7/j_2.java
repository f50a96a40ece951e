package f7;

/**
 * Type only: only app/input2/SwitchFunction1 kind 19 and app/text/font/StripeElementsHost use it; nothing in the tree makes a SwitchFunction1 that runs (kind 18 is made only by app/ui4/Navigator.navigateAll, whose only subclass ActivityNavigator nothing constructs; kind 25 only by app/autofill/FocusableElement, which nothing constructs), and
 * nothing constructs a StripeElementsHost.
 */
public final class j_2 {
    public Object b;

    private j_2() {
    }
}
