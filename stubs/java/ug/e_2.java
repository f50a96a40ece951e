package ug;

/** Type only (not in the tree): a newer-Stripe linked bank session that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) reads. */
public final class e_2 extends f_2 {
    public String h;

    private e_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
