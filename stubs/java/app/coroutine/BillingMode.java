package app.coroutine;

/** Type only: the mode app/ui/SuspendTask.kt's processPayment (nothing calls it) passes; only BILLING is named in the tree. */
public enum BillingMode {
    BILLING
}
