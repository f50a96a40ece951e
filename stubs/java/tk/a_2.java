package tk;

/**
 * Type only: newer Stripe's coroutine-context module (app/locale/ProviderFactory.a makes one, and
 * the waiting Dagger graph passes it around); nothing in the tree reads from it.
 */
public final class a_2 {
    public a_2() {
    }
}
