package app.autofill;

/**
 * Stand-in for DropdownConfig.Mode of a newer Stripe SDK (stripe-ui-core after the served 20.47.3,
 * whose DropdownConfig has no mode): how a dropdown shows its choices; FullSelection is its Full
 * case. No member is called.
 */
public interface MutationContext {
}
