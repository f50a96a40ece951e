package af;

/** Type only: a newer-Stripe JSON parser (kind); only app/flow/SwitchLambda kind 21 makes one, and nothing in the tree makes that kind. */
public final class j_2 {
    public j_2(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public ze.d8 b(org.json.JSONObject json) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
