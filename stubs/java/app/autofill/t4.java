package app.autofill;

/** Type only: only androidx/lifecycle/j1_2 (the billing-details form) uses it; nothing in the tree constructs that j1_2. */
public interface t4 {
    kotlinx.coroutines.flow.Flow f();
}
