package xf;

/** Type only: a newer-Stripe Dagger graph, as only the default kinds of app/wiring/AllowedSignatures (its x0) and ReporterFactory (nothing in the tree makes them) read it. */
public final class b_2 {
    public yi.h_2 x0;

    private b_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
