package lg;

/** Type only: only app/flow/ContentLambda kind 13 uses it, and nothing in the tree makes that kind (the tree makes only kinds 10 and 11, in app/shop/ShopComponents, and 17 in app/util/CommonUtils.DefaultPaymentToggle, which nothing calls). */
public final class y0_2 {
    private y0_2() {
    }

    public void g(int changed, l1.k_2 composer, oj.a_2 action, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
