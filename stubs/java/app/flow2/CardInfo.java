package app.flow2;

/** Type only: a Link card source holding the payment details, as only app/payment/confirm/ActionRunner (a merged Function0 nothing in the tree constructs) reads it. */
public final class CardInfo extends CardSourceData {
    public ze.l1_2 card;
}
