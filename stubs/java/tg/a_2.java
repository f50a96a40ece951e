package tg;

/** Type only: a newer-Stripe option spec that only app/shop/ScreenLambda kind 15 reads (nothing in the tree makes that kind). */
public abstract class a_2 {
}
