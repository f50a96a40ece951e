package qi;

/** Type only: the newer Stripe's web view client as only app/shop/ShopLambda2's default kind (its constructor is called nowhere) makes it. */
public class i1_2 extends android.webkit.WebViewClient {
    public static Object Companion;

    public i1_2(rc.f_2 logger, ek.g0_2 loadState, String key, Object unused, Object clientAction, Object dismissAction) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
