package app.ui4;

/** Type only: a newer-Stripe navigation host; only app/ui2/ActionLambda kind 6 uses it, and nothing in the tree makes that kind. */
public final class NavHost {
    public BackStack backStack;

    private NavHost() {
    }

    public static final class BackStack {
        public java.util.List callbacks;
    }
}
