package app.coroutine;

/** Type only: a newer-Stripe form screen factory that app/coroutine/ActionTask kind 0 and 1 use; nothing in the tree makes that kind. */
public final class c1 {
    private c1() {
    }
    public Object d(String code, we.i0_2 metadata) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
