package app.autofill;

/** Type only: only androidx/lifecycle/j1_2 (the billing-details form) uses it; nothing in the tree constructs that j1_2. */
public final class y4_2 implements t4, q4_2 {
    public y4_2(j2_2 key, Object controller) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public kotlinx.coroutines.flow.Flow f() {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** The section's controller (app/flow/SwitchLambda2 kind 21, which nothing makes). */
    public d5 c;
}
