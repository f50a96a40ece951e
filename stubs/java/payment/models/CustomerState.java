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
}
