package app.cards;

/**
 * Type only: what app/autofill/TransitionLambda's last kind hands its content slot (a newer Stripe's card data);
 * nothing in the tree makes that kind.
 */
public final class CardData {
    private CardData() {
    }
}
