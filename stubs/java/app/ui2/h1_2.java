package app.ui2;

/**
 * Stand-in for a newer Stripe SDK's card-form action type (DateChanged implements it); the served
 * Stripe (20.47.3) has no such type. The code uses only the type.
 */
public interface h1_2 {
}
