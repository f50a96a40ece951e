package app.callbacks;

/** Type only: a newer-Stripe web view callback that only app/shop/ShopLambda2's default kind (its constructor is called nowhere) makes. */
public final class WebClientAction {
    public WebClientAction(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
