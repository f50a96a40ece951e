package kg;

/** Type only: the newer Stripe's payment sheet view model as app/shop/ScreenLambda kind 22 reads it (nothing in the tree makes that kind). */
public abstract class l5_2 {
    public u0_2.State i;
}
