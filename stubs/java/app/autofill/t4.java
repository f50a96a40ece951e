package app.autofill;

/** Type only: only androidx/lifecycle/j1_2 (the billing-details form) uses it; nothing in the tree constructs that j1_2. */
public interface t4 {
    kotlinx.coroutines.flow.Flow f();

    // ---- s15
    /** The element's identifier, as app/flow/SwitchLambda2 kind 27 (made only by the waiting AutofillField, which nothing constructs) reads it: type only. */
    default ei.j2_2 d() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
