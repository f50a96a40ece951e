package kg;

/** Type only: only app/flow/ContentLambda kind 6 uses it, and nothing in the tree makes that kind (the tree makes only kinds 10 and 11, in app/shop/ShopComponents, and 17 in app/util/CommonUtils.DefaultPaymentToggle, which nothing calls). */
public final class i2_2 {
    private i2_2() {
    }
}
