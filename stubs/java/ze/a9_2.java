package ze;

/** Type only (not in the tree): a newer-Stripe save choice that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) builds. */
public final class a9_2 {
    public a9_2(Boolean customerRequest) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
