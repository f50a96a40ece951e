package app.quanevex;

/**
 * Stand-in for the effect type of a newer Stripe SDK's tap-to-add flow (R8 named it f0_2; the
 * served Stripe 20.47.3 has no tap-to-add). OperationEffect is one case; the code uses only the
 * type.
 */
public interface f0_2 {
}
