package app.autofill;

/** Type only: a newer-Stripe form element (its identifier is t4.d()); only app/flow/SwitchLambda2 kind 21 names it, and nothing in the tree makes that kind. */
public interface q4_2 extends t4 {
    /** Passes the form's state on to the element. */
    default void h(Object state) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
