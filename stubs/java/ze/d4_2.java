package ze;

/**
 * Stand-in for a newer Stripe SDK's ElementsSession.Flag (R8 name ze.d4_2; not in the served
 * 20.47.3): only the two flags app/dordevik/SheetModeResolver looks up.
 */
public enum d4_2 {
    ELEMENTS_PREFER_FC_LITE,
    ELEMENTS_DISABLE_FC_LITE
}
