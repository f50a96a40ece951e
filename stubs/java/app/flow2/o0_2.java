package app.flow2;

/** Type only: newer-Stripe Dagger types only app/wiring/AllowedSignatures and ReporterFactory (built only by app/wiring/ProviderSelector and NavigatorProvider over Dagger graphs nothing in the tree constructs) name. */
public final class o0_2 {
    private o0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
