package nc;

/** Type only: newer-Stripe Dagger types only app/wiring/AllowedSignatures and ReporterFactory (built only by app/wiring/ProviderSelector and NavigatorProvider over Dagger graphs nothing in the tree constructs) name. */
public final class d_2 {
    public d_2(Object component, app.flow2.o0_2 handle) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
