package app.navigation;

/** Type only: the transitions app/ui/screens/SaverDecoder kinds 2 to 4 hand back (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class NavRoutes {
    public static Object enterTransition;
    public static Object exitTransition;
    public static Object popExitTransition;

    private NavRoutes() {
    }
}
