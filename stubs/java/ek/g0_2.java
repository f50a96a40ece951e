package ek;

/** Type only: a newer-Stripe load state that only app/shop/ShopLambda2's default kind (its constructor is called nowhere) names. */
public abstract class g0_2 {
}
