package app.scroll;

/**
 * Type only: the element app/scroll/DelegatedSupplier kind 0 takes from its channel (a scroll-delta
 * record of foundation's, like kind 1's MergedDuration); nothing in the tree makes that supplier.
 */
public final class MutationRequest {
    private MutationRequest() {
    }
}
