package jg;

/**
 * Type only: only app/flow2/CaseSuspendLambda cases 20 and 21 (the failed outcome, with its error)
 * uses it, and nothing in the tree makes those cases.
 */
public final class d_2 extends e_2 {
    public d_2(Throwable error) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
