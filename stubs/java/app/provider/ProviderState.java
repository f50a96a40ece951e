package app.provider;

/** Type only: newer Stripe's provider state; only app/ui2/ComposeBlock2 kind 1 uses it, and nothing in the tree makes that kind. */
public class ProviderState {
    ProviderState() {
    }
}
