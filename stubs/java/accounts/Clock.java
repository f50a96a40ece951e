package accounts;

/** Type only: a newer-Stripe type (not in the served 20.47.3); only app/vpn/actions/LinkSwitchingProvider, a Dagger provider nothing in the tree constructs, names it. */
public interface Clock {
}
