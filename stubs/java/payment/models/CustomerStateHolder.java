package payment.models;

/** Type only: only app/util/CommonUtils.createCustomerState takes it, and nothing in the tree that compiles calls that method. */
public interface CustomerStateHolder {
}
