package qg;

/** Type only: the newer-Stripe checkout Dagger component kind 0 builds; g and h provide its coordinator and repository; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class j_2 {
    public yi.h_2 g;
    public yi.h_2 h;
    public Object i;
    public Object j;

    public j_2(t3.a_2 stateModule, hg.j_2 coreModule, tk.a_2 dispatchModule, t3.a_2 extraStateModule, b_2 checkoutModule,
            android.content.Context context, app.checkout.CheckoutArgs args) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
