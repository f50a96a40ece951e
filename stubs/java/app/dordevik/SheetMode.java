package app.dordevik;

/**
 * Stand-in for a newer Stripe SDK's choice of financial-connections sheet (not in the served
 * 20.47.3). The order follows app/dordevik/SheetIntentFactory: ordinal 0 builds the full sheet's
 * intent, ordinal 1 the lite one.
 */
public enum SheetMode {
    Full,
    Lite
}
