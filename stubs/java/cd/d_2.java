package cd;

/** Type only: the load steps lorlevik/ChallengeViewModel.kt records; nothing in the tree constructs that view model. */
public final class d_2 {
    public static d_2 IntentConfirmationChallenge;
    public static d_2 IntentConfirmationChallengeWebViewLoaded;

    private d_2() {
    }

    // --- the step app/ui/SheetStepLambda kind 1 times ---
    public static d_2 PaymentSheetLoadRetrieveSavedPaymentMethodSelection;

    // ---- r2task
    public static d_2 PaymentSheetLoadIsGooglePaySupported;
}
