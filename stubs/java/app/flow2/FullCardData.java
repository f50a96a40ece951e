package app.flow2;

/** Type only: a Link card source holding a payment method and its saved flag, as only app/payment/confirm/ActionRunner (a merged Function0 nothing in the tree constructs) reads it. */
public final class FullCardData extends CardSourceData {
    public ze.d8 details;
    public boolean saved;
}
