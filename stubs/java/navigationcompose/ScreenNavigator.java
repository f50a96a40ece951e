package navigationcompose;

/**
 * Type only: a navigation-compose navigator built on the tree's own copy of Navigator (app/ui4), as
 * colors/DispatchRunnable kind 2 casts to it; nothing in the tree makes one or that kind (not in the tree).
 */
public abstract class ScreenNavigator extends app.ui4.Navigator {
    private ScreenNavigator() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
