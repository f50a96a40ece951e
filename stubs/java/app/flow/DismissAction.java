package app.flow;

/** Type only: a newer-Stripe dismiss callback that only app/shop/ShopLambda2's default kind (its constructor is called nowhere) makes. */
public final class DismissAction {
    public DismissAction(oj.a_2 onClose, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
