package app.observed;

/** Type only: an observed state; only app/autofill/StateWaitCollector.kt kind 0 names it, and nothing in the tree makes that kind (StateWaitCollector is made only by app/linkaccount/FlowCollectorAdapter kind 2, which nothing makes). */
public final class ObservedState {
    private ObservedState() {
    }
}
