package eh;

/** Type only: a newer-Stripe sheet scope; only app/scroll/ContentLambda kind 2 names it, and nothing in the tree makes that kind. */
public final class b_2 {
    private b_2() {
    }
}
