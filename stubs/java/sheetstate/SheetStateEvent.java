package sheetstate;

/** Type only: only app/checkout2/ViewActionRunner's default kind (29 and above) uses it, and nothing in the tree makes that kind. */
public final class SheetStateEvent {
    public SheetStateEvent(boolean shown) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
