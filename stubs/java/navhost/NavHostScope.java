package navhost;

/**
 * Type only: a holder of a SaveableStateHolder (stateHolder), as colors/DispatchRunnable kind 3 reads it;
 * nothing in the tree makes that kind (not in the tree).
 */
public final class NavHostScope {
    public androidx.compose.runtime.saveable.SaveableStateHolder stateHolder;

    private NavHostScope() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
