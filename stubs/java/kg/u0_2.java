package kg;

/** Type only: the newer Stripe's payment options view model as app/shop/ScreenLambda kind 21 reads it (nothing in the tree makes that kind). */
public abstract class u0_2 {
    public State i;

    /** The state holder read as i; its o is handed on as is. */
    public abstract static class State {
        public Object o;
    }
}
