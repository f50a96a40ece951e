package ge;

/** Type only: newer-Stripe Dagger types only app/wiring/AllowedSignatures and ReporterFactory (built only by app/wiring/ProviderSelector and NavigatorProvider over Dagger graphs nothing in the tree constructs) name. */
public interface f_2 {
    nc.d_2 a(app.flow2.o0_2 handle);
}
