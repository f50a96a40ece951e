package app.ui2;

/** Type only: only app/ui2/ContentLambda kind 0 calls it, and nothing in the tree makes that kind (the tree makes kinds 1, 3 and 4). */
public final class StepViews {
    private StepViews() {
    }

    public static void showStep(app.paymentsheet.load.LoadState state, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
