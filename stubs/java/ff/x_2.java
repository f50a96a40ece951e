package ff;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 22 (a failed confirmation: its error a, message b
 * and source c) makes it, and nothing in the tree makes that case.
 */
public final class x_2 implements z_2 {
    public Throwable a;
    public ad.d_2 b;
    public t c;

    public x_2(Throwable error, ad.d_2 message, t source) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
