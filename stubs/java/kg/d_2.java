package kg;

/** Type only: a newer-Stripe customer state that app/coroutine/ActionTask kind 5 uses; nothing in the tree makes that kind. */
public class d_2 {
    protected d_2() {
    }
}
