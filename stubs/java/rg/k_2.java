package rg;

/** Type only (not in the tree): newer-Stripe billing values that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) builds. */
public final class k_2 {
    public k_2(String name, String phone, String email, ze.d_2 address, boolean saveSelected) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
