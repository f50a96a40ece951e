package app.ui2;

/** Type only: a list option whose value app/ui2/SelectorFunction kind 6 reads (nothing in the tree makes that kind). */
public final class ListOption {
    public Object value;

    private ListOption() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
