package app.util2;

/** Type only: a menu item; only app/ui/DispatchLambda (a restart lambda nothing in the tree makes) casts to it (its default case). */
public final class ActionItem {
    private ActionItem() {
    }
}
