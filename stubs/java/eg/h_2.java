package eg;

/** Type only: only app/coroutine/ActionTask kind 7 uses it; nothing in the tree makes that kind. */
public final class h_2 {
    public static h_2 PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND;

    private h_2() {
    }
}
