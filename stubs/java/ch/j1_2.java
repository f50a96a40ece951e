package ch;

/** Type only: a newer-Stripe update-payment-method screen state (a: its label, d: a field), as b1/q4_2 kind 2 reads it; nothing in the tree makes that kind (not in the tree). */
public final class j1_2 {
    public String a;
    public ze.n_2 d;

    private j1_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
