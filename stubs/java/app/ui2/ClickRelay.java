package app.ui2;

/** Type only: a click listener that runs a callback; only app/ui2/ActionLambda kind 0 makes it, and nothing in the tree makes that kind. */
public final class ClickRelay implements android.view.View.OnClickListener {
    public ClickRelay(kotlin.jvm.functions.Function0 onClick, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
