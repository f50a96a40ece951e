package app.autofill;

/** Type only: a newer-Stripe trailing icon (icon, description, clickable, onClick); only app/flow/SwitchLambda2 kind 21 names it, and nothing in the tree makes that kind. */
public final class h5_2 {
    public h5_2(int icon, Integer contentDescription, boolean clickable, ae.i1_2 onClick) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
