package app.ui2;

/** Type only: only app/flow/ContentLambda kind 3 uses it, and nothing in the tree makes that kind (the tree makes only kinds 10 and 11, in app/shop/ShopComponents, and 17 in app/util/CommonUtils.DefaultPaymentToggle, which nothing calls). */
public final class u4_2 {
    private u4_2() {
    }

    public static void c(int number, int changed, b2.t modifier, String text, l1.k_2 composer, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
