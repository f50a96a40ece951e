package app.provider;

/** Type only: newer Stripe's ready provider state (app/ui2/SelectorFunction kind 27 tests for it; nothing in the tree makes that kind). */
public final class ReadyProviderState extends ProviderState {
    private ReadyProviderState() {
    }
}
