package kg;

/**
 * Type only: only app/shop/DispatchAction kind 13 uses it, and nothing in the tree makes that
 * kind.
 */
public final class s5_2 {
    public s5_2(Object viewModel, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
