package ch;

/** Type only: a newer-Stripe event (frame, state); only app/flow/SwitchLambda kind 14 makes one, and nothing in the tree makes that kind. */
public final class c_2 {
    public c_2(pg.a_2 frame, Object state) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
