package sheetstate;

/** Type only: only app/checkout2/ViewActionRunner's default kind (29 and above) uses it, and nothing in the tree makes that kind. */
public interface SheetStateHolder {
    void update(SheetStateEvent event);
}
