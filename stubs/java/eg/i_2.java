package eg;

/** Type only: a newer-Stripe error reporter that app/coroutine/ActionTask kind 7 and its default kind use; nothing in the tree makes that kind. */
public final class i_2 {
    public static d_2 Companion;

    private i_2() {
    }
}
