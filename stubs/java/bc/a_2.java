package bc;

/**
 * Type only: a newer Stripe SDK's error-message lookup (an error's display message; not in
 * 20.47.3). Only app/flow2/CaseSuspendLambda case 22 calls it, and nothing in the tree makes that
 * case.
 */
public final class a_2 {
    private a_2() {
    }

    public static ad.d_2 b(Throwable error) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
