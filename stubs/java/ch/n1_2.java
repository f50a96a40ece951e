package ch;

/** Type only: a newer-Stripe expiry-date field, as b1/q4_2 kind 2 hands it on; nothing in the tree makes that kind (not in the tree). */
public final class n1_2 {
    private n1_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
