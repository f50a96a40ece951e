package ze;

/**
 * Stand-in for a newer Stripe SDK's ElementsSession experiment name (R8 name ze.b4_2; not in the
 * served 20.47.3): only the experiment app/dordevik/SheetModeResolver looks up.
 */
public enum b4_2 {
    CONNECTIONS_FC_LITE_VS_NATIVE
}
