package ze;

/**
 * Type only, for payments-core's PaymentMethod.BillingDetails (R8 name; payments-core is not a
 * dependency): only app/feedback/ParcelFactory kind 14 reads one, and nothing in the tree makes that
 * kind (the waiting a1/j2_2 and androidx/lifecycle/j1_2.kt also name it).
 */
public class d7 {
    private d7() {
    }

    // The billing details as androidx/lifecycle/j1_2 (a billing form and the Link confirmation nothing
    // in the tree constructs) reads and builds them.
    public d_2 h;
    public String i;
    public String j;
    public String k;

    public d7(Object address, String email, String name, String phone) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public d7(Object address, int defaults, Object other) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
