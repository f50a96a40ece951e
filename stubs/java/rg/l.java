package rg;

/** Type only (not in the tree): a newer-Stripe payment setup request that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) builds. */
public final class l {
    public l(ze.d8 billing, ze.k5_2 key) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
