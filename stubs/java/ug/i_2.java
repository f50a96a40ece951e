package ug;

/** Type only (not in the tree): a newer-Stripe bank icon lookup that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) calls. */
public final class i_2 {
    private i_2() {
    }

    public static int a(int fallback, String logoUrl) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
