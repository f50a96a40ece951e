package ei;

/** Type only: only app/flow/ContentLambda (its (flag, element, modifier, number, kind) constructor) uses it, and nothing in the tree makes that kind (the tree makes only kinds 10 and 11, in app/shop/ShopComponents, and 17 in app/util/CommonUtils.DefaultPaymentToggle, which nothing calls). */
public class g2_2 {
    protected g2_2() {
    }
}
