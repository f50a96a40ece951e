package app.flow2;

/** Type only: a Link card source holding a payment method, as only app/payment/confirm/ActionRunner (a merged Function0 nothing in the tree constructs) reads it. */
public final class BasicCardData extends CardSourceData {
    public ze.d8 details;
}
