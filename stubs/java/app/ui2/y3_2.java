package app.ui2;

/** Type only: only app/flow/ContentLambda kind 2 uses it, and nothing in the tree makes that kind (the tree makes only kinds 10 and 11, in app/shop/ShopComponents, and 17 in app/util/CommonUtils.DefaultPaymentToggle, which nothing calls). */
public final class y3_2 {
    private y3_2() {
    }

    public static void c(c4_2 state, boolean flag, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
