package a1;

/**
 * Type only: foundation's NearestRangeKeyIndexMap, which app/shop/DispatchAction kind 15 builds as
 * "new a1.n_2(range, content)" (a1.n_2 maps that constructor here); nothing in the tree makes that
 * kind.
 */
public final class NearestRangeKeyIndexMapRef {
    private NearestRangeKeyIndexMapRef() {
    }

    public static n_2 of(vj.k_2 range, Object content) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
