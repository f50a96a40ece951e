package payment.models;

/** Type only: only androidx/lifecycle/j1_2 (the billing-details form) uses it; nothing in the tree constructs that j1_2. */
public enum m2_2 {
    Automatic,
    Never,
    Full
}
