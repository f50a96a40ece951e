package app.ui4;

/** Type only: app/ui4/SelectorFunction kind 6 reads value; nothing in the tree makes that kind. */
public final class NavEntry {
    public Object value;

    private NavEntry() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
