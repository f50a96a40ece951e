package lg;

/**
 * Type only, for an R8-merged newer-Stripe lambda: only app/ui/ComposeLambda kinds 23 and 24 (newer Stripe's address autocomplete sheet) makes one (kind 0, the sheet's
 * content), and nothing in the tree makes those kinds.
 */
public final class v0_2 {
    public v0_2(Object activity, z0_2 modalState, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
