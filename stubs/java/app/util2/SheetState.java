package app.util2;

/**
 * Type only: a newer-Stripe sheet state (a data class the first commit copies with copy(..)); only
 * app/payment/wiring/ConfigurationFunction, the restart lambda of two composables that are not in the
 * tree, names it here, and nothing in the tree makes one.
 */
public final class SheetState {
    private SheetState() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
