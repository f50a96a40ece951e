package ug;

/** Type only (not in the tree): a newer-Stripe linked card that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) reads. */
public final class d_2 extends f_2 {
    public Object h;

    private d_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
