package jd;

/** Type only: the newer Stripe's web view sheet binding as only app/shop/ShopLambda2's default kind (its constructor is called nowhere) uses it. */
public abstract class d_2 {
    public androidx.appcompat.widget.Toolbar d;
    public android.webkit.WebView e;

    public static d_2 a(android.view.LayoutInflater inflater) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
