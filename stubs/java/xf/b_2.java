package xf;

/**
 * Type only: a newer-Stripe Dagger graph, as only the default kinds of app/wiring/AllowedSignatures (its x0) and
 * ReporterFactory (nothing in the tree makes them) and app/quanevex/QuaneVexComponent's variant 3 (nothing constructs
 * it) read it.
 */
public final class b_2 {
    public yi.h_2 x0;
    public Object b, c, d, e, g, q, y, Q, w0;

    private b_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
