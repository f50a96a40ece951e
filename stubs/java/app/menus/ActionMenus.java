package app.menus;

/** Type only: an action menu composable; only app/ui/DispatchLambda (a restart lambda nothing in the tree makes) restarts it (its default case). */
public final class ActionMenus {
    private ActionMenus() {
    }

    public static void Menu(app.util2.ActionItem item, Object onFirst, Object onSecond, Object onThird,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
