package app.service;

/** Type only: a newer-Stripe form host; only app/ui2/ActionLambda's default kind names it, and nothing in the tree makes that kind. */
public final class ServiceBridge {
    private ServiceBridge() {
    }
}
