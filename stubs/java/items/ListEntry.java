package items;

/** Type only: the first entry of a list, as app/ui2/SelectorFunction kind 16 casts it (nothing in the tree makes that kind). */
public final class ListEntry {
    private ListEntry() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
