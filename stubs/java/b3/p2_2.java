package b3;

/**
 * Type only (not in the tree): a newer-Stripe NFC card-scan state whose error only a1/j2_2 kind 14
 * reads; nothing in the tree makes that kind.
 */
public final class p2_2 {
    public ad.d_2 a;

    private p2_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
