package payment.models;

/** Type only: only app/util/CommonUtils.createCustomerState reads it, and nothing in the tree that compiles calls that method. */
public final class CustomerState implements CustomerStateHolder {
    public Holder holder;

    private CustomerState() {
    }

    /** Type only. */
    public static final class Holder {
        public Object flow;
    }

    // ---- d6
    /** The customers' state flow, as app/checkout2/ViewActionRunner's default kind reads it (nothing in the tree makes that kind). */
    public pririlio.FlowValueHolder customers;
}
