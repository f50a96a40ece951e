package app.navigation;

/**
 * Type only: navigation-compose's rememberNavController as app/ui3/ActionLambda kind 5 calls it, with
 * an array of the tree's Navigator copy (app.ui4.Navigator), which the library does not take; nothing
 * in the tree makes that kind.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static app.ui4.NavHostController rememberNavController(Object[] navigators, Object composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
