package ei;

/** Type only: the billing-details section argument; only androidx/lifecycle/j1_2 (the billing-details form) uses it; nothing in the tree constructs that j1_2. */
public final class n0_2 {
    private n0_2() {
    }
}
