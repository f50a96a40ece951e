package view;

/** Type only: only app/checkout2/ViewActionRunner kind 26 uses it, and nothing in the tree makes that kind. */
public final class ViewState {
    public Object currentValue() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
