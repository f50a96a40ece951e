package lg;

/**
 * Type only, for a newer-Stripe address-autocomplete view state R8 renamed: only
 * app/ui/ComposeLambda kind 23 uses it, and nothing in the tree makes that kind.
 */
public final class b1_2 {
    private b1_2() {
    }
}
