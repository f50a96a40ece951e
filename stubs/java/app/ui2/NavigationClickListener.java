package app.ui2;

/** Type only: a newer-Stripe click listener that only app/shop/ShopLambda2's default kind (its constructor is called nowhere) makes. */
public final class NavigationClickListener implements android.view.View.OnClickListener {
    public NavigationClickListener(oj.a_2 action, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
