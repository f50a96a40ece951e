package checkout;

/**
 * Type only: the newer Stripe address-autocomplete screen's LaunchedEffect block (it posts the focus request for its
 * search field), as app/shop/ShopScreenLambda kind 2 builds it; nothing in the tree makes that kind. Not in the tree.
 */
public final class CheckoutEffect implements oj.d_2 {
    public CheckoutEffect(g2.b0_2 focusRequester, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
