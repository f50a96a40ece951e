package ze;

/** Type only (not in the tree): newer-Stripe address details that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) builds. */
public final class r9_2 {
    public r9_2(v_2 billingMode) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
