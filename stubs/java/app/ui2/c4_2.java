package app.ui2;

/** Type only: only app/flow/ContentLambda kind 2 uses it, and nothing in the tree makes that kind (the tree makes only kinds 10 and 11, in app/shop/ShopComponents, and 17 in app/util/CommonUtils.DefaultPaymentToggle, which nothing calls). */
public final class c4_2 {
    private c4_2() {
    }
}
