package be;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 2 uses it, and nothing in the tree makes that
 * case.
 */
public final class o0_2 {
    private o0_2() {
    }

    public void a(Object collector) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
