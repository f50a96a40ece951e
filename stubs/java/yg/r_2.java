package yg;

/**
 * Type only (not in the tree): two Dp spacings of Stripe paymentsheet's polling-failure screen (paymentsheet is not in
 * the build); only app/shop/ComposeContentLambda's default kind reads them, and nothing in the tree makes that kind.
 */
public final class r_2 {
    public static float a;
    public static float b;

    private r_2() {
    }
}
