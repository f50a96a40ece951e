package k0;

/**
 * Type only: foundation's LazySaveableStateHolder; only app/shop/DispatchAction kind 11 uses it, and nothing in the tree makes
 * that kind.
 */
public final class k1_2 {
    public k1_2(Object registry, Object restored, Object holder) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
