package ch;

/** Type only: a newer-Stripe chip state that only app/shop/ScreenLambda kind 14 names (nothing in the tree makes that kind). */
public abstract class k3_2 {
}
