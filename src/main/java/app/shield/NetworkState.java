package app.shield;

/**
 * Only app/flow2/CaseSuspendLambda's case 16 calls it, and nothing in the tree makes that case; how
 * the original counted networks is not in the tree, so it throws.
 */
public final class NetworkState {
    private NetworkState() {
    }

    public static int activeNetworkCount() {
        throw new UnsupportedOperationException("not in the tree: NetworkState.activeNetworkCount");
    }
}
