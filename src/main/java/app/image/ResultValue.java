package app.image;

/**
 * The image state of VpnScreenLambda2's kind 2 (a newer Stripe SDK's StripeImage body, whose state
 * classes 20.47.3 keeps private). Nothing in the tree constructs kind 2, so this is only the
 * smallest type that lets the file compile.
 */
public abstract class ResultValue {
}
