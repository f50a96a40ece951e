package app.flow2;

/**
 * Type only: the newer Stripe's Link card source, as app/payment/confirm/ActionRunner (a merged Function0 nothing in the tree constructs) tells its three kinds apart
 * (CardInfo, FullCardData, BasicCardData) to build the confirmation arguments.
 */
public abstract class CardSourceData {
    CardSourceData() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
