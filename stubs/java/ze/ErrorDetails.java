package ze;

/** Type only (newer Stripe): only app/shop/ScreenContentLambda kind 3 names it, and nothing in the tree makes that ScreenContentLambda (not in the tree). */
public final class ErrorDetails {
    private ErrorDetails() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
