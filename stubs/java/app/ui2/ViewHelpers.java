package app.ui2;

/** Type only: a view lookup of the newer-Stripe pay button; only app/ui2/ActionLambda kind 0 calls it, and nothing in the tree makes that kind. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static android.view.View findView(Object root, int index) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
