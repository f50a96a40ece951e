package app.ui2;

/** Type only: only app/ui2/ComposeBlock2's the (j1_2, state, options ...) constructor takes it, and nothing in the tree calls that constructor. */
public final class PaymentSheetState {
    private PaymentSheetState() {
    }
}
