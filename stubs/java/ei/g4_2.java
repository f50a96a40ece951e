package ei;

/**
 * Type only: an R8-merged collector class; kind 0 is the one app/ui/SheetStepLambda kind 2 collects a newer-Stripe
 * state with (its body is not in the tree; nothing in the tree makes that kind).
 */
public final class g4_2 {
    public g4_2(g2.b0_2 focusRequester, ek.g0_2 state, c3.r3_2 value, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
