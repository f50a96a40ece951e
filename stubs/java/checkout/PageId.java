package checkout;

/**
 * Type only: a newer-Stripe page id. Only app/flow/ScreenLambda kind 2 uses it, and nothing in the tree makes that kind.
 */
public final class PageId {
    public Object route;

    private PageId() {
    }
}
