package saveable;

/**
 * Type only: runtime-saveable's SaveableStateHolder implementation (private in the served library): its
 * registries and saved states, as colors/DispatchRunnable kind 4 reads them; nothing in the tree makes that
 * kind (not in the tree).
 */
public final class StateRegistryHolder {
    public collections.AnimatorScaleKey registries;
    public java.util.Map savedStates;

    private StateRegistryHolder() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
