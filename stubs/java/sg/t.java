package sg;

/** Type only: a newer-Stripe navigation event (screen, flag); only app/scroll/ContentLambda kind 2 makes one, and nothing in the tree makes that kind. */
public final class t {
    public t(eh.y_2 screen, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
