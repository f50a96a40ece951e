package rg;

/** Type only (not in the tree): a newer-Stripe Link account lookup only a1/j2_2 kind 5 uses; nothing in the tree makes that kind. */
public final class c_2 {
    public String i;

    public c_2 i(String email) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private c_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
