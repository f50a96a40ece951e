package ch;

/** Type only: a newer-Stripe card-edit form state (mode, flag, items, expiry field), as b1/q4_2 kind 2 reads it; nothing in the tree makes that kind (not in the tree). */
public final class b1_2 {
    public u_2 a;
    public boolean b;
    public Object c;
    public n1_2 d;

    private b1_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
