package app.apdu;

/**
 * Stand-in for the result type of a card read over NFC (APDU exchange) in a newer Stripe SDK's
 * tap-to-add (not in the served 20.47.3); the tree's AvailableData is one case and only the type
 * is used.
 */
public interface ApduTemplate {
}
