package rg;

/** Type only (not in the tree): a newer-Stripe confirmation configuration that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) reads. */
public final class e_2 {
    public ze.v_2 h;

    private e_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
