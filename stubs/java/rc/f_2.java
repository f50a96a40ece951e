package rc;

/** Type only: Stripe's logger as only app/shop/ShopLambda2's default kind (its constructor is called nowhere) names it. */
public abstract class f_2 {
}
