package tg;

/** Type only: a newer-Stripe option spec that only app/shop/ScreenLambda kind 15 reads (nothing in the tree makes that kind). */
public abstract class a_2 {

    /** Read only by a1/j2_2 kinds 5 and 21 (nothing in the tree makes them). */
    public we.o0_2 g;
    public boolean h;
}
