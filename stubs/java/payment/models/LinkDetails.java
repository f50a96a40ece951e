package payment.models;

/**
 * Type only: a newer Stripe's Link account details, not in the served 20.47.3 (app/service/ComposableContent
 * kinds 5 and 6 hand it on; nothing in the tree makes that class).
 */
public final class LinkDetails {
    private LinkDetails() {
    }
}
