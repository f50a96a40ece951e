package app.paymentsheet.load;

/** Type only: only app/ui2/ComposeBlock2's the (view model, error, state, actions ...) constructor takes it, and nothing in the tree calls that constructor. */
public final class LoadActions {
    private LoadActions() {
    }
}
