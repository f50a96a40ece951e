package kg;

/**
 * Type only: only app/shop/DispatchAction kind 13 uses it, and nothing in the tree makes that
 * kind.
 */
public final class t5_2 {
    public t5_2(Object viewModel, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
