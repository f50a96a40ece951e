package app.feedback;

/**
 * Type only: the newer Stripe's lambda holder of the NFC tap-zone screen; NfcCoilScreens.ShowStatusIcon hands
 * statusIconContent to AnimatedVisibility, and only FlagsContent kind 2 (its own restart) calls ShowStatusIcon. The
 * content's body is not in the tree: the field stays null.
 */
public final class ServiceEvents {
    public static oj.e_2 statusIconContent;

    private ServiceEvents() {
    }
}
