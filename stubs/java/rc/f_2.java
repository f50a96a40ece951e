package rc;

/** Type only: Stripe's logger as only app/shop/ShopLambda2's default kind (its constructor is called nowhere) names it. */
public abstract class f_2 {
    /** An error line (app/flow/SwitchLambda kinds 10 and 21, which nothing in the tree makes). */
    public void b(String message, Throwable error) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
