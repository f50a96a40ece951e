package payment.confirmation;

/** Type only: newer-Stripe Dagger types only app/wiring/AllowedSignatures and ReporterFactory (built only by app/wiring/ProviderSelector and NavigatorProvider over Dagger graphs nothing in the tree constructs) name. */
public final class o0_2 implements ge.c_2 {
    public yi.h_2 i;

    public o0_2(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
