package ze;

/** Type only (not in the tree): newer-Stripe linked-account arguments that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) builds. */
public final class s8_2 {
    public s8_2(String sessionId, Object second, Object third, Object fourth, Object fifth) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
