package ge;

/** Type only: newer-Stripe Dagger types only app/wiring/AllowedSignatures and ReporterFactory (built only by app/wiring/ProviderSelector and NavigatorProvider over Dagger graphs nothing in the tree constructs) name. */
public interface b_2 {
    ge.c_2 a();
}
