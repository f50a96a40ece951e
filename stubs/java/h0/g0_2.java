package h0;

/** Type only: a pair (k0_2, insets); only app/flow/SwitchLambda kind 8 makes one, and nothing in the tree makes that kind. */
public final class g0_2 {
    public g0_2(k0_2 first, w2_2 insets) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
