package jg;

/**
 * Type only: only app/flow2/CaseSuspendLambda cases 19 and 20 (the succeeded outcome, with its
 * intent) uses it, and nothing in the tree makes those cases.
 */
public final class c_2 extends e_2 {
    public c_2(Object intent) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
