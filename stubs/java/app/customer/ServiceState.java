package app.customer;

/** Type only: only app/util/CommonUtils's createCustomerState uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public final class ServiceState {
    private ServiceState() {
    }
}
