package ze;

/** Type only (not in the tree): newer-Stripe client attribution metadata that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) passes on. */
public final class t {
    private t() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
