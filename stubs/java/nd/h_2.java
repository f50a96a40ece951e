package nd;

/** Type only: the companion of the newer-Stripe FinancialConnectionsSheetLiteActivity (not in the build). */
public final class h_2 {
    private h_2() {
    }
}
